/*
 * Funny category screen: gives QuoteList the funny string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class Funny extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.funny;
    }
}
