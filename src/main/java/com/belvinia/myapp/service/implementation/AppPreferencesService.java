/*
 * Persists an AppPreferences snapshot as five encrypted entries in an app-private
 * SharedPreferences file, using the base class for encryption and file access. set encrypts and
 * commits every field; get decrypts them back, filling in a default port and unit type when none
 * is stored; clear drops only the access code.
 */
package com.belvinia.myapp.service.implementation;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.model.AppPreferences;
import com.belvinia.myapp.service.IAppPreferencesService;

import javax.inject.Inject;

public class AppPreferencesService
        extends AppPreferencesServiceBase
        implements IAppPreferencesService<AppPreferences> {
    /**
     * Entry names inside the file; renaming one leaves any value saved under the old name unread.
     */
    private final String installerAccessCodeKey = "installerAccessCode";
    private final String connectedUnitIpAddressKey = "connectedUnitIpAddress";
    private final String connectedUnitPortKey = "connectedUnitPortKey";
    private final String connectedUnitTypeKey = "connectedUnitTypeKey";
    private final String connectedUnitNameKey = "connectedUnitName";

    @Inject
    public AppPreferencesService(
            @NonNull final Application application
    ) {
        // Every instance passes the same fixed key string and file name, so all of them read and
        // write the same entries.
        super("<ENCRYPTION_KEY>", "AppSecurePrefsFile", application);
    }

    @Override
    public AppPreferences get() {
        final SharedPreferences sharedPreferences = getSharedPreferences();

        // A missing entry comes back as null, and decrypt passes null through, so an unset access
        // code yields null.
        String encryptedData = sharedPreferences.getString(installerAccessCodeKey, null);
        final String installerAccessCode = decrypt(encryptedData);

        encryptedData = sharedPreferences.getString(connectedUnitIpAddressKey, null);
        final String connectedUnitIp = decrypt(encryptedData);

        encryptedData = sharedPreferences.getString(connectedUnitPortKey, null);
        String connectedUnitPort = decrypt(encryptedData);
        // Without a stored port the ApplicationConstants.UnitPort default is used, kept as text so
        // it shares the parseInt below.
        if (connectedUnitPort == null ) {
            connectedUnitPort = String.valueOf(ApplicationConstants.UnitPort);
        }

        encryptedData = sharedPreferences.getString(connectedUnitTypeKey, null);
        String connectedUnitType = decrypt(encryptedData);
        if (connectedUnitType == null ) {
            connectedUnitType = String.valueOf(UnitConstants.UnitType.mvhr);
        }

        encryptedData = sharedPreferences.getString(connectedUnitNameKey, null);
        final String connectedUnitName = decrypt(encryptedData);

        // Port and type must be decimal text at this point; anything else makes parseInt throw
        // NumberFormatException.
        return new AppPreferences(installerAccessCode, connectedUnitIp, Integer.parseInt(connectedUnitPort), Integer.parseInt(connectedUnitType), connectedUnitName);
    }

    @Override
    public void set(@NonNull final AppPreferences appPreferences) {
        final SharedPreferences.Editor sharedPreferencesEditor = getSharedPreferencesEditor();

        sharedPreferencesEditor.putString(installerAccessCodeKey, encrypt(appPreferences.getInstallerAccessCode()));
        sharedPreferencesEditor.putString(connectedUnitIpAddressKey, encrypt(appPreferences.getConnectedUnitIpAddress()));
        sharedPreferencesEditor.putString(connectedUnitPortKey, encrypt(String.valueOf(appPreferences.getConnectedUnitPort())));
        sharedPreferencesEditor.putString(connectedUnitTypeKey, encrypt(String.valueOf(appPreferences.getConnectedUnitType())));
        sharedPreferencesEditor.putString(connectedUnitNameKey, encrypt(appPreferences.getConnectedUnitName()));

        // commit writes synchronously, so a get right after set sees the new values.
        sharedPreferencesEditor.commit();
    }

    @Override
    public void clear() {
        final SharedPreferences.Editor sharedPreferencesEditor = getSharedPreferencesEditor();
        // putString with null removes the entry; the port, type, IP address and name stay stored.
        sharedPreferencesEditor.putString(installerAccessCodeKey, null);
        sharedPreferencesEditor.commit();
    }
}
