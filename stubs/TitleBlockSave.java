// Stand-in for the PLM server: saves a title block and calls the action.
import com.agile.api.IAttribute;
import com.agile.api.ICell;
import com.agile.api.IDataObject;
import com.agile.api.IItem;
import com.agile.px.ActionResult;
import com.agile.px.IEventDirtyCell;
import com.agile.px.IUpdateTitleBlockEventInfo;
import java.util.HashMap;
import java.util.Map;

public class TitleBlockSave implements IItem, IUpdateTitleBlockEventInfo {
    private final Map<Object, ICell> stored = new HashMap<>();
    private final IEventDirtyCell[] cells;
    private final String name;

    TitleBlockSave(String... args) {
        name = args[0];
        cells = new IEventDirtyCell[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            String[] cell = args[i].split("=", 3);
            stored.put(cell[0], () -> cell[1]);
            cells[i - 1] = new IEventDirtyCell() {
                public IAttribute getAttribute() { return () -> cell[0]; }
                public Object getValue() { return cell[2]; }
            };
        }
    }

    public String getName() { return name; }
    public ICell getCell(Object attributeId) { return stored.get(attributeId); }
    public IDataObject getDataObject() { return this; }
    public IEventDirtyCell[] getCells() { return cells; }

    public static void main(String[] args) {
        ActionResult result = new Terry_PT_07_1_Event_Update_Title_Block_txt().doAction(null, null, new TitleBlockSave(args)).result;
        System.out.println("result " + result.status + " : " + result.value);
    }
}
