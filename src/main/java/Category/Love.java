/*
 * Love category screen: gives QuoteList the love string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class Love extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.love;
    }
}
