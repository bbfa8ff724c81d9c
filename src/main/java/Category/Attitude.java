/*
 * Attitude category screen: gives QuoteList the attitude string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class Attitude extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.attitude;
    }
}
