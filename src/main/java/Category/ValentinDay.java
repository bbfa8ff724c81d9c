/*
 * Valentine category screen: gives QuoteList the valentine_day string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class ValentinDay extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.valentine_day;
    }
}
