/*
 * Turns a list of MyAppDetails into list rows. Each row is built from the layout resource given to
 * the constructor and shows the item's icon, title and description. Tapping a row starts a view
 * intent for that item's uri.
 */
package com.evbelio.halloweenwallpaperlite;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class AppListAdapter extends ArrayAdapter<MyAppDetails> {
	private int resource;

	public AppListAdapter(Context _context, int _resource, ArrayList<MyAppDetails> _apps) {
		super(_context, _resource, _apps);
		resource = _resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it stands and only a null one is inflated; attachToRoot is
		// false because the list view attaches rows itself.
		if (convertView == null)
			convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);

		final MyAppDetails app = getItem(position);
		((ImageView) convertView.findViewById(R.id.item_icon)).setImageResource(app.image);
		((TextView) convertView.findViewById(R.id.item_title)).setText(app.title);
		((TextView) convertView.findViewById(R.id.item_description)).setText(app.description);

		// Open the app's market page
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getContext().startActivity(new Intent(Intent.ACTION_VIEW, app.uri));
			}
		});
		return convertView;
	}
}
