/*
 * Shows the home screen: a toolbar used as the action bar above a one-column list of twelve
 * category rows, each a title with the same logo image. onCreate inflates the layout, builds the
 * rows with categoryList and hands them to HomeItemAdapter, which opens a category screen when a
 * title is tapped.
 */
package com.norrovex.romantichindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HomeActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set, so it is null before then.
     */
    RecyclerView recyclerView;
    /**
     * Holds the list from categoryList, whose order decides which category screen each row opens.
     */
    HomeItemAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which can only find views in the layout
        // once it is inflated.
        setContentView(R.layout.activity_home);
        Toolbar hometool=findViewById(R.id.hometool);
        // The toolbar from the layout takes the place of the default action bar for this screen.
        setSupportActionBar(hometool);
        recyclerView=findViewById(R.id.homerecv);

        // A span count of 1 gives each row a full-width column of its own, so the grid behaves as
        // a plain vertical list.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(HomeActivity.this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The application context is passed rather than this activity, which is why the adapter
        // sets a new-task flag when it starts screens.
        adapter=new HomeItemAdapter(categoryList(),getApplicationContext());
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds the categories in display order. Each entry's index must match its switch case in
     * HomeItemAdapter, so "G O D " is index 10 and "Attitude" is 11.
     */
    private ArrayList<Model> categoryList() {
        ArrayList<Model> list=new ArrayList<>();

        Model model1=new Model();
        // Every entry uses the same logo drawable, so only the title tells the rows apart.
        model1.setImage(R.drawable.logo);
        model1.setTitle("Good Morning");
        list.add(model1);

        Model model2=new Model();
        model2.setImage(R.drawable.logo);
        model2.setTitle("Good Night");
        list.add(model2);

        Model model3=new Model();
        model3.setImage(R.drawable.logo);
        model3.setTitle("Romantic");
        list.add(model3);

        Model model4=new Model();
        model4.setImage(R.drawable.logo);
        model4.setTitle("Love");
        list.add(model4);

        Model model5=new Model();
        model5.setImage(R.drawable.logo);
        model5.setTitle("Couple");
        list.add(model5);

        Model model6=new Model();
        model6.setImage(R.drawable.logo);
        model6.setTitle("valentine Day");
        list.add(model6);

        Model model7=new Model();
        model7.setImage(R.drawable.logo);
        model7.setTitle("Funny");
        list.add(model7);

        Model model8=new Model();
        model8.setImage(R.drawable.logo);
        model8.setTitle("FriendShip");
        list.add(model8);

        Model model9=new Model();
        model9.setImage(R.drawable.logo);
        model9.setTitle("BirthDay");
        list.add(model9);

        Model model10=new Model();
        model10.setImage(R.drawable.logo);
        model10.setTitle("Best Wishes");
        list.add(model10);

        Model model11=new Model();
        model11.setImage(R.drawable.logo);
        model11.setTitle("G O D ");
        list.add(model11);

        Model model12=new Model();
        model12.setImage(R.drawable.logo);
        model12.setTitle("Attitude");
        list.add(model12);

        return list;
    }
}
