// Stand-in portal: creates the real ThemePortlet, inits it on a web root and renders view or help to standard output.
import java.io.PrintWriter;
import org.apache.jetspeed.portlet.PortletContext;
import com.zalnenex.portlet.ThemePortlet;
public class Portal {
	public static void main(String[] args) throws Exception {
		PrintWriter out = new PrintWriter(System.out);
		PortletContext context = new PortletContext(args[1]);
		ThemePortlet portlet = new ThemePortlet();
		portlet.init(() -> context);
		if (args[0].equals("help")) portlet.doHelp(null, () -> out);
		else portlet.doView(null, () -> out);
		out.flush();
	}
}
