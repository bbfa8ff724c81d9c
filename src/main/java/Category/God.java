/*
 * God category screen: gives QuoteList the god string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class God extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.god;
    }
}
