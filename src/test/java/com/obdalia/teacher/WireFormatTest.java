/*
 * Checks that RegisterDeviceRequest serialises through Moshi to the backend's snake_case field
 * names, and that the app's string resources load.
 */
package com.obdalia.teacher;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.obdalia.teacher.core.network.model.RegisterDeviceRequest;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WireFormatTest {
    @Test
    public void registrationUsesTheBackendFieldNamesAndTheAppResourcesLoad() {
        String json = new Moshi.Builder().build().adapter(RegisterDeviceRequest.class)
                .toJson(new RegisterDeviceRequest("0171", "dev-1", "hash", null));
        assertEquals("{\"phone_number\":\"0171\",\"device_id\":\"dev-1\",\"pin_hash\":\"hash\"}", json);
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Obdalia Teacher", app.getString(R.string.app_name));
    }
}
