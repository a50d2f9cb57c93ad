// Stand-in for the PLM API
package com.agile.api;

public interface IAttribute {
    Object getId();
}
