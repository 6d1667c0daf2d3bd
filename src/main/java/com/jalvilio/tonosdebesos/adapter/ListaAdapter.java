/*
 * Binds a list of ListaPojo items to rows of the lista_ringtones layout, filling each row's title,
 * subtitle and image from the item at that position.
 */
package com.jalvilio.tonosdebesos.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdebesos.R;
import com.jalvilio.tonosdebesos.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {

    public  ListaAdapter(Context context, List<ListaPojo> objects) {
        // The layout resource passed here is the same one getView inflates for every row.
        super(context, R.layout.lista_ringtones, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        LayoutInflater inflater= LayoutInflater.from(getContext());
        // Each call inflates a fresh row, so the three views found below always belong to this
        // row.
        View vistaItem=inflater.inflate(R.layout.lista_ringtones,null);

        final TextView textitulo=vistaItem.findViewById(R.id.txt_titulo);
        final TextView textsubtitulo=vistaItem.findViewById(R.id.txt_subtitulo);
        final ImageView image=vistaItem.findViewById(R.id.imagen_menu);

        textitulo.setText(getItem(position).getTitulo());
        textsubtitulo.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, because setImageResource takes one.
        image.setImageResource(getItem(position).getImagen());

        return vistaItem;
    }
}
