/*
 * Displays one array of strings as a scrolling list. newInstance builds it, storing the array in
 * the fragment arguments, and onCreateView reads the array back when the view is made.
 */
package com.quadera.sivapuranam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

public class ListFragment extends Fragment {

    private static final String ARG_LANGUAGE = "language";

    public static ListFragment newInstance(String[] language) {
        ListFragment fragment = new ListFragment();
        Bundle args = new Bundle();
        args.putStringArray(ARG_LANGUAGE, language);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        ListView listView = view.findViewById(R.id.listView);

        // Assumes the fragment was built by newInstance; each string becomes one row of list_item.
        String[] language = getArguments().getStringArray(ARG_LANGUAGE);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), R.layout.list_item, language);
        listView.setAdapter(adapter);

        return view;
    }
}
