/*
 * Friendship category screen: gives QuoteList the friendship string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class Friendship extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.friendship;
    }
}
