/*
 * Opens the shared repository's connections when constructed and closes them in onCleared, so the
 * connection lasts exactly as long as the owning screen's view model.
 */
package com.obvelix.to.five.pp.smartscroll.ViewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.obvelix.to.five.pp.smartscroll.Model.PremiumApp;
import com.obvelix.to.five.pp.smartscroll.Repository.BillingRepository;

/**
 * Keeps the billing connection open while its screen lives, and shows whether premium is owned.
 */
public class BillingViewModel extends AndroidViewModel {
    public LiveData<PremiumApp> premiumAppLiveData;
    private BillingRepository repository;

    public BillingViewModel(@NonNull Application application) {
        super(application);
        repository = BillingRepository.getInstance(application);
        // Every new view model opens connections again on the same shared repository.
        repository.startDataSourceConnections();
        premiumAppLiveData = repository.premiumAppLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After this, purchases made before the next view model opens a connection are not heard,
        // as BillingTest shows.
        repository.endDataSourceConnections();
    }
}
