/*
 * Romantic category screen: gives QuoteList the romantic string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class Romantic extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.romantic;
    }
}
