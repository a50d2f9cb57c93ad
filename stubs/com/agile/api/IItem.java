// Stand-in for the PLM API
package com.agile.api;

public interface IItem extends IDataObject {
    String getName();
    ICell getCell(Object attributeId);
}
