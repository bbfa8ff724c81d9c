/*
 * Good-morning category screen: gives QuoteList the good_morning string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class GoodMorning extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.good_morning;
    }
}
