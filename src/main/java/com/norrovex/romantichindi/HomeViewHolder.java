/*
 * Holds the icon image and title text views of one inflated row, looked up once per holder so that
 * binding a recycled row does not search again.
 */
package com.norrovex.romantichindi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class HomeViewHolder extends RecyclerView.ViewHolder{

    ImageView img;
    TextView txt;
    public HomeViewHolder(View itemView) {
        super(itemView);

        img=itemView.findViewById(R.id.icon_image);
        txt=itemView.findViewById(R.id.titletext);

    }
}
