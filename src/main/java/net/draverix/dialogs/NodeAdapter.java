/*
 * Builds the pages of a swipeable pager from a list of string arrays, one page per list entry,
 * each inflated from the session_info_row layout. Page 0 shows only the this-device image and
 * title. Every later page hides those and shows eight label/value pairs, each only when its array
 * slot holds non-empty text. The pager calls getCount for the page total, instantiateItem to build
 * and attach a page, and destroyItem to detach it. Because each page's key object is its own view,
 * isViewFromObject can match them by reference.
 */
package net.draverix.dialogs;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import net.draverix.R;

class NodeAdapter extends PagerAdapter {

    /**
     * Stored as given, not copied. For pages after the first, slots 0 to 7 fill name,
     * organization, type, location, state, country, security and key size in that order, so those
     * arrays need at least eight elements or the index reads throw.
     */
    private ArrayList<String[]> nodes;
    private LayoutInflater layoutInflater;

    NodeAdapter(ArrayList<String[]> data, LayoutInflater inflater) {
        nodes = data;
        layoutInflater = inflater;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Position 0's array is fetched but none of its slots are read, so its contents do not
        // matter.
        String[] values = nodes.get(position);

        // Passing false for attachToRoot sizes the row with the container's layout params without
        // adding it; the explicit addView below does the attaching.
        View view = layoutInflater.inflate(R.layout.session_info_row, container, false);

        ImageView thisDeviceImage = view.findViewById(R.id.tv_this_device_img);
        TextView thisDeviceTitle = view.findViewById(R.id.tv_this_device_title);
        TextView nameTitle = view.findViewById(R.id.tv_name_title);
        TextView name = view.findViewById(R.id.tv_name);
        TextView organizationTitle = view.findViewById(R.id.tv_organization_title);
        TextView organization = view.findViewById(R.id.tv_organization);
        TextView typeTitle = view.findViewById(R.id.tv_type_title);
        TextView type = view.findViewById(R.id.tv_type);
        TextView locationTitle = view.findViewById(R.id.tv_location_title);
        TextView location = view.findViewById(R.id.tv_location);
        TextView stateTitle = view.findViewById(R.id.tv_state_title);
        TextView state = view.findViewById(R.id.tv_state);
        TextView countryTitle = view.findViewById(R.id.tv_country_title);
        TextView country = view.findViewById(R.id.tv_country);
        TextView securityTitle = view.findViewById(R.id.tv_security_title);
        TextView security = view.findViewById(R.id.tv_security);
        TextView keySizeTitle = view.findViewById(R.id.tv_key_size_title);
        TextView keySize = view.findViewById(R.id.tv_key_size);

        // The first page describes this device; the rest show node details
        if (position == 0) {
            thisDeviceImage.setVisibility(View.VISIBLE);
            thisDeviceTitle.setVisibility(View.VISIBLE);
            nameTitle.setVisibility(View.GONE);
            name.setVisibility(View.GONE);
            organizationTitle.setVisibility(View.GONE);
            organization.setVisibility(View.GONE);
            typeTitle.setVisibility(View.GONE);
            type.setVisibility(View.GONE);
            locationTitle.setVisibility(View.GONE);
            location.setVisibility(View.GONE);
            stateTitle.setVisibility(View.GONE);
            state.setVisibility(View.GONE);
            countryTitle.setVisibility(View.GONE);
            country.setVisibility(View.GONE);
            securityTitle.setVisibility(View.GONE);
            security.setVisibility(View.GONE);
            keySizeTitle.setVisibility(View.GONE);
            keySize.setVisibility(View.GONE);
        } else {
            thisDeviceImage.setVisibility(View.GONE);
            thisDeviceTitle.setVisibility(View.GONE);

            // A field shows only when its text is non-null with length above zero. For example,
            // null or "" in slot 0 hides both the name label and its value, so no empty label
            // remains. A string of spaces has length above zero and is still shown.
            if (values[0] != null && values[0].length() > 0) {
                nameTitle.setVisibility(View.VISIBLE);
                name.setVisibility(View.VISIBLE);
                name.setText(values[0]);
            } else {
                nameTitle.setVisibility(View.GONE);
                name.setVisibility(View.GONE);
            }
            if (values[1] != null && values[1].length() > 0) {
                organizationTitle.setVisibility(View.VISIBLE);
                organization.setVisibility(View.VISIBLE);
                organization.setText(values[1]);
            } else {
                organizationTitle.setVisibility(View.GONE);
                organization.setVisibility(View.GONE);
            }
            if (values[2] != null && values[2].length() > 0) {
                typeTitle.setVisibility(View.VISIBLE);
                type.setVisibility(View.VISIBLE);
                type.setText(values[2]);
            } else {
                typeTitle.setVisibility(View.GONE);
                type.setVisibility(View.GONE);
            }
            if (values[3] != null && values[3].length() > 0) {
                locationTitle.setVisibility(View.VISIBLE);
                location.setVisibility(View.VISIBLE);
                location.setText(values[3]);
            } else {
                locationTitle.setVisibility(View.GONE);
                location.setVisibility(View.GONE);
            }
            if (values[4] != null && values[4].length() > 0) {
                stateTitle.setVisibility(View.VISIBLE);
                state.setVisibility(View.VISIBLE);
                state.setText(values[4]);
            } else {
                stateTitle.setVisibility(View.GONE);
                state.setVisibility(View.GONE);
            }
            if (values[5] != null && values[5].length() > 0) {
                countryTitle.setVisibility(View.VISIBLE);
                country.setVisibility(View.VISIBLE);
                country.setText(values[5]);
            } else {
                countryTitle.setVisibility(View.GONE);
                country.setVisibility(View.GONE);
            }
            if (values[6] != null && values[6].length() > 0) {
                securityTitle.setVisibility(View.VISIBLE);
                security.setVisibility(View.VISIBLE);
                security.setText(values[6]);
            } else {
                securityTitle.setVisibility(View.GONE);
                security.setVisibility(View.GONE);
            }
            if (values[7] != null && values[7].length() > 0) {
                keySizeTitle.setVisibility(View.VISIBLE);
                keySize.setVisibility(View.VISIBLE);
                keySize.setText(values[7]);
            } else {
                keySizeTitle.setVisibility(View.GONE);
                keySize.setVisibility(View.GONE);
            }
        }

        // The adapter has to add the page to the container itself, since instantiateItem does not
        // do it on its own.
        container.addView(view);

        // The view doubles as the page's key object, which is what destroyItem casts back and
        // isViewFromObject compares.
        return view;
    }

    @Override
    public int getCount() {
        // The first entry counts as the device page, so a list of three arrays yields the device
        // page plus two node pages.
        return nodes.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because the key object instantiateItem returns is always the inflated
        // view.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // A reference comparison is enough because the key and the page are the same object.
        return view == obj;
    }
}
