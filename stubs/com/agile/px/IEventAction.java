// Stand-in for the PLM API
package com.agile.px;

import com.agile.api.IAgileSession;
import com.agile.api.INode;

public interface IEventAction {
    EventActionResult doAction(IAgileSession session, INode node, IEventInfo info);
}
