// Host stand-in: one call a filter argument, each printed.
import com.lanvebex.ws.ConfigurationService;
import com.matrixone.jsystem.ws.IMethodData;

public class Host {
    public static void main(String[] args) {
        for (String filter : args) {
            IMethodData call = new IMethodData();
            call.put("filter", filter);
            new ConfigurationService().checkAndEditFilter(call);
            System.out.println(call);
        }
    }
}
