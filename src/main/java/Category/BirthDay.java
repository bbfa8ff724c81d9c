/*
 * Birthday category screen: gives QuoteList the birthday string array.
 */
package Category;

import com.norrovex.romantichindi.R;

public class BirthDay extends QuoteList {

    @Override
    protected int quotes() {
        return R.array.birthday;
    }
}
