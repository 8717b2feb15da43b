// pc.b_2: Firebase In-App Messaging's stored campaign impression list (campaign ids, in order).
package pc;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<String> campaignIds = new ArrayList<>();
}
