/*
 * Good-night category screen: gives QuoteList the good_night string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class GoodNight extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.good_night;
    }
}
