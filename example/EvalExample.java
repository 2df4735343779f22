// Does the host's part: calls eval and execute through the attached-object part.
import com.e1c.g5rt.appliedobjects.eval.xbsl.runtime.api.EvalAttachedObjectPart;
import com.e1c.g5rt.xbsl.api.BslException;
import java.util.HashMap;
import java.util.Map;

public class EvalExample {

    public static void main(String[] args) {
        EvalAttachedObjectPart part = new EvalAttachedObjectPart();
        // One map serves every argument, so the lambda below hands each call the same stack frame.
        Map<String, Object> stackFrame = new HashMap<>();
        for (String arg : args) {
            // Limit 2 keeps later spaces: "eval 1 + 2" gives member "eval" and text "1 + 2".
            String[] call = arg.split(" ", 2);
            try {
                System.out.println(part.getMetaObject().invoke(part.getObject(), call[0], () -> stackFrame, call[1]));
            } catch (BslException e) {
                // Only BslException is caught and printed; any other exception ends the loop.
                System.out.println(e.getMessage());
            }
        }
    }
}
