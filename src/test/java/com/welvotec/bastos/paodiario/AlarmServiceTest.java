package com.welvotec.bastos.paodiario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

    private static String chave(int diasAdiante) {
        Calendar calendar = Calendar.getInstance();
        return "" + calendar.get(Calendar.YEAR) + (calendar.get(Calendar.DAY_OF_YEAR) + diasAdiante)
                + calendar.get(Calendar.HOUR_OF_DAY);
    }

    private static Notification iniciar(long dataHoraNotificacao) {
        AlarmService service = Robolectric.buildService(AlarmService.class).create().get();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(service);
        sp.edit().putLong("DATA_HORA_NOTIFICACAO", dataHoraNotificacao).commit();
        service.onStart(new Intent(service, AlarmService.class), 1);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(11);
    }

    @Test
    public void notificaUmaFraseQueAbreOApp() {
        String antes = chave(1);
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
        int hora = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        Notification notification = iniciar(Long.MAX_VALUE);
        if (hora >= 10 && hora <= 12) {
            assertNull(notification);
        } else {
            assertEquals(R.drawable.icon_notificacao, notification.getSmallIcon().getResId());
        }
    }

    @Test
    public void sorteioIncluiOsDoisLimites() {
        AlarmService service = new AlarmService();
        assertEquals(537, service.getRandomNumberFrom(537, 537));
        assertEquals(0, service.getRandomNumberFrom(0, 0));
    }
}
