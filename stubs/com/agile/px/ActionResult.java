// Stand-in for the PLM API
package com.agile.px;

public class ActionResult {
    public final int status;
    public final Object value;

    public ActionResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
