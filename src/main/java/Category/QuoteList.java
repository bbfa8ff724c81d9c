/*
 * Shared base for every category screen: each subclass only names a string-array resource id, and
 * onCreate turns that array into a full-screen list.
 */
package Category;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A category screen: lists its category's quotes, one per row. The title comes from the
 * activity's label in the manifest.
 */
public abstract class QuoteList extends AppCompatActivity {

    /** The string-array that holds this category's quotes. */
    protected abstract int quotes();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView=new ListView(this);
        // quotes() is read once per creation, giving one row per array entry in array order, drawn
        // with the platform's single-text-line row layout.
        listView.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,getResources().getStringArray(quotes())));
        setContentView(listView);
    }
}
