/*
 * Builds the app-wide AppContainer when the process starts: a SessionStore, an ApiClient with two
 * HTTP clients, an AccountApi, AppServices and a PushTokenRegistrar. It then publishes the
 * container through the container field, which MainActivity reads in onCreate and onResume. After
 * that it registers three notification channels if a NotificationManager is available.
 */
package de.zensavio.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.Objects;

import unnamed.AccountApi;
import unnamed.ApiClient;
import unnamed.AppContainer;
import unnamed.AppServices;
import unnamed.AuthHandler;
import unnamed.Durations;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.Lists;
import unnamed.MediaTypes;
import unnamed.PushTokenRegistrar;
import unnamed.SessionStore;

public final class ZensaVioApplication extends Application
{
    /**
     * Null until onCreate has built every part, because it is assigned only at the end.
     */
    public AppContainer container;

    public final AppContainer getContainer() {
        return container;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        final AppContainer container = new AppContainer();
        // The same SessionStore is shared by the ApiClient, AccountApi and PushTokenRegistrar.
        final SessionStore sessionStore = new SessionStore(this);
        container.sessionStore = sessionStore;

        final ApiClient apiClient = new ApiClient();
        apiClient.first = sessionStore; // store
        apiClient.second = MediaTypes.parse("application/json; charset=utf-8"); // jsonMediaType
        apiClient.third = new Object(); // lock

        // Timeouts are given in seconds
        final HttpClientBuilder builder = new HttpClientBuilder();
        // Both clients use the same settings: no redirects of either kind, a 15-second connect
        // timeout and a 30-second read timeout.
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        builder.connectTimeout = Durations.fromSeconds(15L);
        builder.readTimeout = Durations.fromSeconds(30L);
        apiClient.fourth = new HttpClient(builder); // httpClient

        final HttpClientBuilder builder2 = new HttpClientBuilder();
        builder2.followRedirects = false;
        builder2.followSslRedirects = false;
        builder2.connectTimeout = Durations.fromSeconds(15L);
        builder2.readTimeout = Durations.fromSeconds(30L);
        // The only difference in the second client is this authenticator, which holds a reference
        // back to apiClient.
        builder2.authenticator = new AuthHandler(apiClient, (byte) 1);
        apiClient.fifth = new HttpClient(builder2); // authorizedClient: ApiClient.execute sends every call through it

        final AccountApi accountApi = new AccountApi(apiClient, sessionStore);
        container.accountApi = accountApi;
        // Both services need a non-null application context; a null one throws here, before the
        // container is published.
        container.session = new AppServices(Objects.requireNonNull(this.getApplicationContext()), apiClient, (byte) 10);
        container.pushTokenRegistrar = new PushTokenRegistrar(Objects.requireNonNull(this.getApplicationContext()), accountApi, sessionStore);
        this.container = container;

        final NotificationManager m = this.getSystemService(NotificationManager.class);
        // Without a manager only the channels are skipped, because the container is already set.
        if (m == null) {
            return;
        }

        // All three channels use importance 3 (IMPORTANCE_DEFAULT) and have German, user-visible
        // names and descriptions. Creating a channel with an existing ID updates its name and
        // description but keeps the importance the user chose.
        final NotificationChannel[] array = new NotificationChannel[3];
        final NotificationChannel notificationChannel = new NotificationChannel("zensavio_messages_v1", "Nachrichten", 3);
        notificationChannel.setDescription("Hinweise zu neuen ZensaVio-Nachrichten");
        array[0] = notificationChannel;
        final NotificationChannel notificationChannel2 = new NotificationChannel("zensavio_system_v1", "System & Konto", 3);
        notificationChannel2.setDescription("Wichtige Hinweise zu Konto, Support und ZensaVio-Funktionen");
        array[1] = notificationChannel2;
        final NotificationChannel notificationChannel3 = new NotificationChannel("zensavio_offers_v1", "Angebote & Credits", 3);
        notificationChannel3.setDescription("Freiwillige Angebote und Credit-Aktionen von ZensaVio");
        array[2] = notificationChannel3;
        m.createNotificationChannels(Lists.asList(array));
    }
}
