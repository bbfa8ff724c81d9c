/*
 * Binds each category entry to a row and turns a tap on its title into the launch of the matching
 * category screen. onCreateViewHolder inflates the row layout into a HomeViewHolder, and
 * onBindViewHolder fills its text and image from the Model at that position and attaches the tap
 * handler. getItemCount reports the list size, so the RecyclerView never asks for a position past
 * the end. The list is held by reference as the caller passed it.
 */
package com.norrovex.romantichindi;

import Category.Attitude;
import Category.BestWishes;
import Category.BirthDay;
import Category.Couple;
import Category.Friendship;
import Category.Funny;
import Category.God;
import Category.GoodMorning;
import Category.GoodNight;
import Category.Love;
import Category.Romantic;
import Category.ValentinDay;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HomeItemAdapter extends RecyclerView.Adapter<HomeViewHolder> {

    /**
     * Rows in display order, indexed directly by position, so this order must match the switch in
     * onBindViewHolder.
     */
    ArrayList<Model> data;
    /**
     * Used to start the category screens. When it is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on those intents, which every case sets.
     */
    Context context;

    public HomeItemAdapter(ArrayList<Model> data,Context context) {
        this.data = data;
        this.context=context;
    }

    @Override
    public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row to the parent itself, while the
        // parent still supplies the row's layout params.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.homedesign,parent,false);
        return new HomeViewHolder(view);
    }


    @Override
    public void onBindViewHolder(HomeViewHolder holder, final int position) {
        // position is final so the listener below can capture it. It is the index at bind time, so
        // the row bound at position 10 opens God.
        final Model model=data.get(position);

        holder.txt.setText(model.getTitle());
        // getImage must return a drawable resource id, and HomeActivity gives every row
        // R.drawable.logo.
        holder.img.setImageResource(model.getImage());


        // The listener is on the title only, so a tap on the image alone opens nothing. Rebinding
        // a recycled holder replaces the listener set earlier.
        holder.txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each position opens the category screen of the same index in the home list
                switch (position){
                    case 0:
                        Intent intent1=new Intent(context,GoodMorning.class);
                        // Without this flag, starting an activity from a non-Activity context such
                        // as the application context fails at runtime.
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                        break;
                    case 1:
                        Intent intent2=new Intent(context,GoodNight.class);
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                        break;
                    case 2:
                        Intent intent3=new Intent(context,Romantic.class);
                        intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent3);
                        break;
                    case 3:
                        Intent intent4=new Intent(context,Love.class);
                        intent4.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent4);
                        break;
                    case 4:
                        Intent intent5=new Intent(context,Couple.class);
                        intent5.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6=new Intent(context,ValentinDay.class);
                        intent6.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent6);
                        break;
                    case 6:
                        Intent intent7=new Intent(context,Funny.class);
                        intent7.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent7);
                        break;
                    case 7:
                        Intent intent8=new Intent(context,Friendship.class);
                        intent8.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent8);
                        break;
                    case 8:
                        Intent intent9=new Intent(context,BirthDay.class);
                        intent9.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent9);
                        break;
                    case 9:
                        Intent intent10=new Intent(context,BestWishes.class);
                        intent10.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent10);
                        break;
                    case 10:
                        Intent intent11=new Intent(context, God.class);
                        intent11.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent11);
                        break;
                    case 11:
                        Intent intent12=new Intent(context, Attitude.class);
                        intent12.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent12);
                        break;

                    // Positions above 11 land here and start nothing, so a thirteenth entry would
                    // show in the list but do nothing when tapped.
                    default:

                }


            }
        });
    }

    @Override
    public int getItemCount() {
        // This also limits the positions given to onBindViewHolder to the range 0 through size
        // minus 1.
        return data.size();
    }
}
