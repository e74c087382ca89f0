/*
 * Robolectric tests of AlarmService: the notification it posts, the next-run key it keeps in
 * default shared preferences under DATA_HORA_NOTIFICACAO, and its random bounds. Keys are rebuilt
 * here with the same year, day-of-year and hour layout so they can be compared with what the
 * service stores. Tests that depend on the hour shift the default time zone and restore it
 * afterwards.
 */
package com.welvotec.bastos.paodiario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.util.Calendar;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

    /**
     * Builds the key as year, day of year plus diasAdiante in three digits and hour in two; day 45
     * at 9h with diasAdiante 1 ends in 04609, and the whole string parses as a long.
     */
    private static String chave(int diasAdiante) {
        Calendar calendar = Calendar.getInstance();
        return String.format(Locale.ROOT, "%d%03d%02d", calendar.get(Calendar.YEAR),
                calendar.get(Calendar.DAY_OF_YEAR) + diasAdiante, calendar.get(Calendar.HOUR_OF_DAY));
    }

    // Sets the default time zone so that the local time is the given hour and 30 minutes on the
    // UTC day of the instant agora
    private static void horaLocal(long agora, int hora) {
        // Milliseconds from midnight to hora:30, e.g. hora 9 gives 570 min = 34,200,000; if agora
        // is 72,000,000 ms into its UTC day the offset is -37,800,000 (UTC-10:30), making local
        // time 9:30. The half hour keeps the local hour fixed while the test runs.
        long horaDoDia = (hora * 60 + 30) * 60 * 1000L;
        TimeZone.setDefault(new SimpleTimeZone((int) (horaDoDia - agora % (24 * 60 * 60 * 1000L)), "teste"));
    }

    // A null dataHoraNotificacao leaves the stored key as it is
    private static Notification iniciar(Long dataHoraNotificacao) {
        AlarmService service = Robolectric.buildService(AlarmService.class).create().get();
        if (dataHoraNotificacao != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(service);
            sp.edit().putLong("DATA_HORA_NOTIFICACAO", dataHoraNotificacao).commit();
        }
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears earlier posts so a null from getNotification(11) means this run posted nothing,
        // which the second call in a test relies on.
        manager.cancelAll();
        service.onStart(new Intent(service, AlarmService.class), 1);
        return shadowOf(manager).getNotification(11);
    }

    @Test
    public void notificaUmaFraseQueAbreOApp() {
        String antes = chave(1);
        // With key 0 stored the run must post, and afterwards hold tomorrow's key at the current
        // hour.
        Notification notification = iniciar(0L);
        String depois = chave(1);

        String titulo = notification.extras.getString(Notification.EXTRA_TITLE);
        String texto = notification.extras.getString(Notification.EXTRA_TEXT);
        assertFalse(titulo.isEmpty());
        assertFalse(texto.isEmpty());
        assertEquals(titulo + " - " + texto, notification.tickerText.toString());
        assertEquals(R.drawable.icon_notificacao, notification.getSmallIcon().getResId());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // The next day's key, read before and after the run in case the hour turns meanwhile
        String guardada = String.valueOf(PreferenceManager.getDefaultSharedPreferences(
                RuntimeEnvironment.getApplication()).getLong("DATA_HORA_NOTIFICACAO", -1));
        assertTrue(guardada.equals(antes) || guardada.equals(depois));
    }

    @Test
    public void entre10e12hNaoNotificaAntesDaChaveGuardada() {
        TimeZone padrao = TimeZone.getDefault();
        long agora = System.currentTimeMillis();
        try {
            horaLocal(agora, 9);
            // Today's key at 9h, taken while the zone puts local time at 9:30.
            long hojeAs9 = Long.parseLong(chave(0));
            assertNotNull(iniciar(null));

            // The 9h run stored tomorrow 9h, which 10h today has not reached
            horaLocal(agora, 10);
            assertNull(iniciar(null));

            // Today's 9h key is already passed at 10h, so this run posts again.
            assertNotNull(iniciar(hojeAs9));
        } finally {
            TimeZone.setDefault(padrao);
        }
    }

    @Test
    public void sorteioIncluiOsDoisLimites() {
        AlarmService service = new AlarmService();
        // Equal bounds return that bound, so both ends of the range can be drawn.
        assertEquals(537, service.getRandomNumberFrom(537, 537));
        assertEquals(0, service.getRandomNumberFrom(0, 0));
    }
}
