/*
 * Best-wishes category screen: gives QuoteList the best_wishes string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class BestWishes extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.best_wishes;
    }
}
