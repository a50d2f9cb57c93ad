// Stand-in for the PLM API
package com.agile.px;

public interface IUpdateTitleBlockEventInfo extends IObjectEventInfo {
    IEventDirtyCell[] getCells();
}
