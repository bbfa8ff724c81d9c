/*
 * Couple category screen: gives QuoteList the couple string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class Couple extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.couple;
    }
}
