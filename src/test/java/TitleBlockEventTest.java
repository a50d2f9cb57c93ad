/*
 * Checks the title-block update action's ActionResult and console log, both for an item with
 * changed cells and for an event object that is no item.
 */
import static org.junit.Assert.*;

import com.agile.api.IDataObject;
import com.agile.px.ActionResult;
import com.agile.px.IEventAction;
import com.agile.px.IObjectEventInfo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TitleBlockEventTest {
    private final IEventAction action = new Terry_PT_07_1_Event_Update_Title_Block_txt();

    @Test
    public void logsEachChangedCellAndSucceeds() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // A=a=b gives attribute id A, stored value a and new value b.
        assertEquals(0, action.doAction(null, null, new TitleBlockSave("P-1", "A=a=b", "B=c=d")).result.status);
        System.setOut(console);
        // (?s) lets .* span lines, and each cell's stored value must come before its new value.
        assertTrue(out.toString().matches("(?s).*P-1.*Attribute : a.*iEventDirtyCell : b.*Attribute : c.*iEventDirtyCell : d.*"));
    }

    @Test
    public void failsWhenTheObjectIsNoItem() {
        // The anonymous object implements only IDataObject, not IItem.
        ActionResult result = action.doAction(null, null, (IObjectEventInfo) () -> new IDataObject() {}).result;
        assertEquals(-1, result.status);
        assertTrue(result.value instanceof ClassCastException);
    }
}
