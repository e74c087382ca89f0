package com.welvotec.bastos.paodiario;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;
import java.util.Calendar;
import java.util.Random;

public class AlarmService extends IntentService {
    public static long INTERVALO_NOTIFICACAO = 10*60*1000;
    private NotificationManager mManager;
    public AlarmService() {
        super("AlarmService");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);

        String conteudo[] = getConteudo();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor ed = sp.edit();

        Calendar calendar = Calendar.getInstance();
        int ano =calendar.get(Calendar.YEAR);
        int diaMes = calendar.get(Calendar.DAY_OF_YEAR);
        int horaMes = calendar.get(Calendar.HOUR_OF_DAY);

        // Digits are joined without padding, so year 2024, day 45, hour 9 gives 2024459 and day 5,
        // hour 9 gives 202459.
        String stringHoraAtualNotificacao = ""+ano+diaMes+horaMes;
        Long horaAtualNotificacao = Long.valueOf(stringHoraAtualNotificacao).longValue();

        // With no stored value, the default is two days ahead, so a first run between 10h and 12h
        // returns without notifying.
        Long horaNotificacao = sp.getLong("DATA_HORA_NOTIFICACAO",
                Long.valueOf(""+ano+(diaMes+2)+horaMes));

        // Skip when within 10h-12h and the stored time has not yet passed
        if(horaMes >= 10 && horaMes<=12 && horaNotificacao
                >= Long.valueOf(""+ano+diaMes+horaMes)) {
            return;
        }

        // Stores the same hour on the next day, so later runs in the 10h-12h window are skipped
        // until that key is reached.
        ed.putLong("DATA_HORA_NOTIFICACAO",
                Long.valueOf(""+ano+(diaMes+1)+horaMes)
        );
        ed.commit();

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent1,  PendingIntent.FLAG_UPDATE_CURRENT);

        Notification.Builder builder = new Notification.Builder(getApplicationContext());

        builder.setAutoCancel(true);
        builder.setContentTitle(conteudo[0]);
        builder.setTicker(conteudo[0] + " - " + conteudo[1]);
        builder.setContentText(conteudo[1]);
        builder.setSmallIcon(R.drawable.icon_notificacao);
        builder.setContentIntent(pendingIntent);
        builder.setOngoing(false);
        builder.setSubText(conteudo[0] + " - " + conteudo[1]);
        builder.build();

        Notification myNotication;
        @SuppressWarnings("deprecation")
        Notification notification  = new Notification(R.drawable.icon_notificacao, conteudo[0] + " - " + conteudo[1], System.currentTimeMillis());
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        myNotication = builder.getNotification();
        // The fixed id 11 makes each new notification replace the previous one instead of
        // stacking.
        manager.notify(11, myNotication);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String[] getConteudo(){
        // Both bounds are inclusive, so the list must hold at least 538 entries, and each entry
        // needs at least two strings.
        return getListaConteudo().get(getRandomNumberFrom(0,537));

    }

    public int getRandomNumberFrom(int min, int max) {
        Random foo = new Random();
        // nextInt excludes its bound, so adding 1 makes max reachable; for example, 0 and 537 give
        // nextInt(538).
        int randomNumber = foo.nextInt((max + 1)-min) + min;

        return randomNumber;
    }
}
