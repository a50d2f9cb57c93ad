// Stand-in for the PLM API
package com.agile.px;

public class EventActionResult {
    public final ActionResult result;

    public EventActionResult(IEventInfo info, ActionResult result) {
        this.result = result;
    }
}
