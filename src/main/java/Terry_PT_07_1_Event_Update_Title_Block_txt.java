/*
 * Prints the title-block changes of an item when a save event fires. doAction reads one event info
 * two ways: as an object event to get the item, and as a title-block update to get the changed
 * cells. For each changed cell it prints the item's value for that attribute beside the value held
 * in the event cell. Any exception returns a result with code -1; otherwise code 0.
 */
import com.agile.api.IAgileSession;
import com.agile.api.IAttribute;
import com.agile.api.IDataObject;
import com.agile.api.IItem;
import com.agile.api.INode;
import com.agile.px.ActionResult;
import com.agile.px.EventActionResult;
import com.agile.px.IEventAction;
import com.agile.px.IEventDirtyCell;
import com.agile.px.IEventInfo;
import com.agile.px.IObjectEventInfo;
import com.agile.px.IUpdateTitleBlockEventInfo;

public class Terry_PT_07_1_Event_Update_Title_Block_txt implements IEventAction {
    public EventActionResult doAction(IAgileSession iAgileSession, INode iNode, IEventInfo iEventInfo) {
        // event trigger while save title block
        System.out.println("event start");

        try {
            // 타이틀블럭 변경 이벤트는 IObjectEventInfo와 IUpdateTitleBlockEventInfo로 모두 다룰 수 있습니다.
            IObjectEventInfo evtInfo = (IObjectEventInfo) iEventInfo;

            // IObjectEventInfo의 getDataObject()는 현재 이벤트를 일으킨 IDataObject(객체)를 IEventInfo로 부터 얻을 수 있습니다.
            IDataObject obj = evtInfo.getDataObject();

            // If the event's object is not an item, this cast throws and the catch turns it into
            // the -1 result.
            IItem item = (IItem) obj;
            System.out.println("get item : " + item.getName().toString());

            // [IUpdateTitleBlockEventInfo] 객체의 속성중 타이틀블럭이 변경된 경우 기록되는 클래스
            IUpdateTitleBlockEventInfo iUpdateTitleBlockEventInfo = (IUpdateTitleBlockEventInfo) iEventInfo;
            System.out.println("get IUpdateTitleBlockEventInfo");

            IEventDirtyCell[] iEventDirtyCells = iUpdateTitleBlockEventInfo.getCells();
            System.out.println("get IEventDirtyCell array");
            for(IEventDirtyCell iEventDirtyCell : iEventDirtyCells){
                IAttribute attribute = iEventDirtyCell.getAttribute();
                System.out.println();
                // The cell is looked up on the item by the attribute's id, so this prints the
                // value read from the item, not from the event.
                System.out.println("Attribute : " + item.getCell(attribute.getId()).getValue());
                System.out.println();

                System.out.println();
                System.out.println("iEventDirtyCell : " + iEventDirtyCell.getValue());
                System.out.println();


            }

        } catch (Exception e) {
            // Lines already printed stay printed; the exception itself travels back in the result.
            return new EventActionResult(iEventInfo, new ActionResult(-1, e));
        }
        return new EventActionResult(iEventInfo, new ActionResult(0, "successfully"));
    }
}
