/*
 * Inflates the main layout through its view binding, then wires the layout's RecyclerView to an
 * AppAdapter that is fed by the repository's live list of apps.
 */
package com.obvelix.to.five.pp.smartscroll;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvelix.to.five.pp.smartscroll.Adapters.AppAdapter;
import com.obvelix.to.five.pp.smartscroll.Repository.AppRepository;
import com.obvelix.to.five.pp.smartscroll.databinding.FragmentMainBinding;

/**
 * The launcher: the main screen, whose list shows the saved apps as they change.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentMainBinding binding = FragmentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AppAdapter appAdapter = new AppAdapter(this, null);
        // Without a layout manager the RecyclerView lays out no rows.
        binding.recyclerSelectedApps.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerSelectedApps.setAdapter(appAdapter);
        // With the activity as owner, lists arrive only while it is started and stop on destroy;
        // each list replaces the adapter's contents.
        AppRepository.getInstance(getApplication()).getAllApps().observe(this, appAdapter::submitList);
    }
}
