/*
 * Renders each Model as a list row with an icon, a title and a description. getView inflates the
 * given layout resource afresh on every call and fills its three views from the item at that
 * position in items.
 */
package com.aldenia.nogard.aldenia

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

class MyListAdapter(var mCtx: Context, var resource: Int, var items: List<Model>) : ArrayAdapter<Model>(mCtx, resource, items) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var layoutInflater:LayoutInflater = LayoutInflater.from(mCtx)
        var view: View = layoutInflater.inflate(resource, null)
        var imageView: ImageView = view.findViewById(R.id.iconIv)
        var title: TextView = view.findViewById(R.id.titleTv)
        var desc: TextView = view.findViewById(R.id.descTv)

        // ArrayAdapter reports the size of items as its count, so the ListView passes only
        // positions within that list.
        var mItem: Model = items[position]
        imageView.setImageDrawable(mCtx.resources.getDrawable(mItem.photo))
        title.text = mItem.title
        desc.text = mItem.desc

        return view
    }
}
