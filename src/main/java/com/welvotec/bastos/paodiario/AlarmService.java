/*
 * Posts one notification with a randomly chosen title and text pair, taken from a fixed in-memory
 * list of 538 two-element arrays. All of the work runs in onStart. It reads the clock and turns
 * the current year, day of year and hour into a sortable number. It compares that number with the
 * next-allowed key stored under DATA_HORA_NOTIFICACAO in the default SharedPreferences, and skips
 * posting only when the hour is 10 to 12 and that key has not been passed. Each post stores a new
 * key one day ahead at the same hour, so the stored key is the only state kept between starts.
 */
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Does its work in the deprecated onStart callback rather than in onHandleIntent, which stays
 * empty, so the notification is built on the thread that delivers onStart.
 */
public class AlarmService extends IntentService {
    /**
     * Public, static and not final, so any class can read or overwrite it; 10*60*1000 evaluates to
     * 600000, and no code in this class reads it.
     */
    public static long INTERVALO_NOTIFICACAO = 10*60*1000;
    /**
     * The string handed to the IntentService constructor names the worker thread that
     * IntentService starts in onCreate.
     */
    public AlarmService() {
        super("AlarmService");
    }

    /**
     * Returning null means no client can bind to this service; it can only be started with
     * startService-style intents, which reach onStart.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Only delegates, but the super call must stay because IntentService creates its worker thread
     * and handler here, and super.onStart relies on them.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Runs on the thread that delivers service starts, normally the main thread, so the preference
     * commit and the building of the 538-entry list both block it for their duration.
     */
    @Override
    public void onStart(Intent intent, int startId) {
        // IntentService queues the intent for its worker thread, which calls the empty
        // onHandleIntent and then stops the service for this start id, so the service may stop
        // while or after the code below runs.
        super.onStart(intent, startId);

        // Picked before the time check, so the full list is built and one entry chosen even on
        // starts that return early without posting.
        String conteudo[] = getConteudo();
        // The default shared preferences file is where the next-allowed key is kept across service
        // starts and process restarts.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Editor changes stay pending until commit at the end of the posting branch; on the
        // early-return path nothing is written.
        SharedPreferences.Editor ed = sp.edit();

        // Calendar.getInstance uses the device's default time zone, so hours and days follow local
        // time and can jump when the zone or the clock changes.
        Calendar calendar = Calendar.getInstance();
        // YEAR is taken from the same Calendar snapshot as the day and the hour, so all three
        // describe one instant.
        int ano =calendar.get(Calendar.YEAR);
        // DAY_OF_YEAR runs from 1 to 365, or 366 in a leap year, which always fits the three-digit
        // field of the key.
        int diaAno = calendar.get(Calendar.DAY_OF_YEAR);
        // HOUR_OF_DAY is 0 to 23 on a 24-hour clock, so the window check below compares plain
        // integers and ignores minutes entirely.
        int hora = calendar.get(Calendar.HOUR_OF_DAY);

        // Each key holds the year, the day of year in three digits and the hour in two, so year
        // 2024, day 45, hour 9 gives 202404509 and a later hour always gives a larger number.
        String formatoChave = "%d%03d%02d";
        // Locale.ROOT keeps the formatted digits ASCII, so Long.parseLong can read them whatever
        // the device locale is; the result is the key for the current hour.
        long horaAtualNotificacao = Long.parseLong(String.format(Locale.ROOT, formatoChave, ano, diaAno, hora));

        // When no key has been stored yet, the default is two days ahead at the same hour, so for
        // year 2024, day 45, hour 9 it is 202404709. Day-of-year plus 2 can exceed 366, for
        // example 367 or 368, but it still gives a larger number than today's key.
        long horaNotificacao = sp.getLong("DATA_HORA_NOTIFICACAO",
                Long.parseLong(String.format(Locale.ROOT, formatoChave, ano, diaAno+2, hora)));

        // Skip when within 10h-12h and the stored time has not yet passed
        if(hora >= 10 && hora<=12 && horaNotificacao
                >= horaAtualNotificacao) {
            // With a stored key of 202404611 (day 46, hour 11), a start at day 46 hour 10 gives
            // 202404610, which is lower, and hour 11 gives an equal key, so both return. Hour 12
            // gives 202404612, which is higher, so posting continues. At hours outside 10 to 12
            // this check is skipped and every start posts.
            return;
        }

        // Stores tomorrow at the current hour as the next allowed key: posting at day 45 hour 11
        // stores 202404611, so inside the window nothing more posts before day 46 hour 12. Posts
        // made outside the window also overwrite the key. At day 365 or 366 the stored day becomes
        // 366 or 367 of the same year, which the next year's keys still exceed because their year
        // digits are higher.
        ed.putLong("DATA_HORA_NOTIFICACAO",
                Long.parseLong(String.format(Locale.ROOT, formatoChave, ano, diaAno+1, hora))
        );
        // commit writes synchronously and returns a boolean that is ignored here. It runs before
        // the notification is built, so the new key is saved even if posting the notification
        // fails afterwards.
        ed.commit();

        // The system NotificationManager is what posts the notification built below.
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // An explicit intent for MainActivity within this application, used as the action when the
        // notification is tapped.
        Intent mainActivityIntent = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP makes a tap reuse a MainActivity already at the top of its
        // task, and finish any activities above an existing one, instead of stacking a new copy.
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching PendingIntent the system
        // already holds and replaces its extras with this intent's.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, mainActivityIntent,  PendingIntent.FLAG_UPDATE_CURRENT);

        // Built with the application context, so the notification holds no reference to the
        // short-lived service instance.
        Notification.Builder builder = new Notification.Builder(getApplicationContext());

        // Auto-cancel removes the notification as soon as the user taps it and the content intent
        // fires.
        builder.setAutoCancel(true);
        // Index 0 of each entry holds the title string, which every entry in the list sets to the
        // same literal.
        builder.setContentTitle(conteudo[0]);
        // The ticker joins title and text with " - ", for example "T - quote".
        builder.setTicker(conteudo[0] + " - " + conteudo[1]);
        // Index 1 holds the quote text itself, passed unchanged with no trimming or length limit.
        builder.setContentText(conteudo[1]);
        builder.setSmallIcon(R.drawable.icon_notificacao);
        // A tap fires the PendingIntent built above and opens or brings forward MainActivity.
        builder.setContentIntent(pendingIntent);
        // Not ongoing, so the user can also swipe it away, not only dismiss it by tapping.
        builder.setOngoing(false);
        // The subtext repeats the same joined string used for the ticker.
        builder.setSubText(conteudo[0] + " - " + conteudo[1]);

        // build produces an immutable snapshot of all the settings above.
        Notification notification = builder.build();
        // The fixed id 11 makes each new post replace the previous one from this code, so at most
        // one such notification is shown at a time.
        manager.notify(11, notification);
    }

    /**
     * Delegates so that IntentService can shut down its worker thread's looper when the service
     * stops.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The pick covers indices 0 through 537, which matches the 538 entries the list builds. Adding
     * or removing entries without changing 537 either throws IndexOutOfBoundsException or leaves
     * the new entries unreachable. The returned array is the list's own element, with the title at
     * 0 and the text at 1.
     */
    public String[] getConteudo(){
        return getListaConteudo().get(getRandomNumberFrom(0,537));

    }

    /**
     * Returns a uniformly distributed int in the inclusive range [min, max]. nextInt excludes its
     * bound, so the bound is max+1-min and min is added back: for (0, 537) that is nextInt(538),
     * giving 0 to 537. If max+1-min is zero or negative, nextInt throws IllegalArgumentException.
     */
    public int getRandomNumberFrom(int min, int max) {
        // A new Random is seeded on every call; calls are rare here, so the fresh instance only
        // costs one allocation.
        Random random = new Random();
        return random.nextInt((max + 1)-min) + min;
    }

    /**
     * Builds a brand-new ArrayList of 538 two-element arrays on every call. Entries are appended
     * in source order, so each entry's index is its position counted from zero. Nothing is cached
     * between calls, so getConteudo pays for the whole build on each service start.
     */
    private ArrayList<String[]> getListaConteudo() {

        // Each entry holds the title and the text of one quote

        ArrayList<String[]> listaStrings = new ArrayList<String[]>();

        String conteudo = "Todas as coisas me são lícitas; mas nem todas convêm.";
        String conteudo1 = "Pão Diário";

        // The title goes first and the quote second, matching onStart's use of index 0 as the
        // title and index 1 as the text.
        String[] conteudoLista = new String[]{conteudo1, conteudo};

        // add appends at the end, so this first entry sits at index 0, the lowest value the random
        // pick can return.
        listaStrings.add(conteudoLista);

        // Reassigning the local variable does not alter the array already in the list; that array
        // keeps its own reference to the earlier string, so entries never share or overwrite each
        // other.
        conteudo = "Precisamos  ser pacientes, mas não ao ponto de perder o desejo; devemos ser ansiosos, mas não ao ponto de não sabermos esperar.";
        conteudo1 = "Pão Diário";

        // A new array is created for every entry rather than refilling one array, so all 538 list
        // elements are distinct objects.
        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O problema não é que Deus não nos fale, nós é que não o ouvimos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Você não pode ser qualquer coisa que desejar ser. Mas pode ser tudo o que Deus quer que você seja.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não sobrecarregue o hoje com os arrependimentos de ontem nem o estrague com os problemas de amanhã.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Meu amor por você terminara no mesmo dia em que o amor de Deus por você tiver fim.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A mão que sustentava o universo recebeu o prego de um soldado.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Perdoe e doe como se fosse sua última oportunidade. Ame como se não houvesse amanhã, e se houver um amanhã, ame novamente.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O coração de uma mulher deve estar tão escondido em Deus, que o homem deve procurar a Deus a fim de encontrá-lo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus nunca disse que a jornada seria fácil, mas Ele disse que a chegada valeria a pena.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não é a ausência de tempestades que nos distingue e sim quem descobrimos na tempestade:um Cristo imperturbado.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus não está tão acima de você que não possa ser tocado pelas suas lágrimas!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O criador das estrelas preferiu morrer por você, a viver sem você.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não meça o tamanho da montanha, fale com aquEle que pode removê-la. Em vez de carregar o mundo nos ombros, fale com aquEle que sustenta o Universo";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Você faz o dia mais cinzento explodir de alegria.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Um cessar fogo entre os homens depende de um cessar fogo com Deus";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Você é especial não pelo que você tem, mas porque você é meu. Será que você ou alguém que ama poderia lembrar-se dessa verdade ?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Por sua graça não me sinto culpado, Com sua direção não me sinto confuso e por sua soberania não sinto medo";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O ontem não existe mais, O amanhã ainda não existe, Você só tem o hoje. Este é o dia em que Deus age";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O perdão esclarece o passado e protege o futuro.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 20. Each start draws any index with the same chance, 1 in 538, about 0.19 percent,
        // because nextInt(538) is uniform.
        conteudo = "O homem que quiser conduzir a orquestra tem de dar as costas ao público";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aquele que é sem pecado tomou forma de pecador para que nós pecadores, pudéssemos nos tornar santos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O ontem não existe mais pra você,ele se foi enquanto você dormia,o amanhã ainda não existe,você só tem o hoje,esse é o dia em que Deus age!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quando sua perspectiva está em Deus, seu foco está naquele que vence qualquer tempestade que a vida pode trazer.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que eu falasse a lingua dos homens, e falasse a lingua dos anjos, sem amor, eu nada seria.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Pois o que faço não é o bem que desejo, mas o mal que não quero fazer, esse eu continuo fazendo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“Tudo é permitido”, mas nem tudo convém. “Tudo é permitido”, mas nem tudo edifica.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Nós, que somos fortes, devemos suportar as fraquezas dos fracos, e não agradar a nós mesmos.  Suportar, não meramente tolerar ou “agüentar”, mas sustentar com amor.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tudo posso naquele que me fortalece";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O amor e sempre paciente e generoso nunca e invejoso não e rude nem egoísta não se ofende nem se recente mas se regozija com a verdade.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aprendi que 50% das pessoas são falsas e as outras 50 não se pode confiar 100%.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Pois não faço o bem que quero, mas o mal que não quero, esse pratico.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Foram os brasileiros que me ensinaram a beleza de uma bênção.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O primeiro pensamento da manhã, a última preocupação da noite — o seu Golias domina o seu dia e se infiltra na sua alegria.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Incorpore-o. Ingira-o. Acolha-o bem nos trabalhos secretos de sua vida. Deixe Cristo ser a água de sua alma.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Uma maneira de lidar com as peculiaridades das pessoas é tentar entender por que elas são peculiares.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A recompensa do cristianismo é o próprio Cristo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Que miserável homem que eu sou; quem me livrará do corpo desta morte. As coisas que quero fazer eu não faço, as que eu não quero, isso sim eu faço.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu sei em quem tenho crido, e estou certo de que é poderoso para guardar o meu depósito até àquele dia.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "há ocasiões em que o coração fica tão duro e os ouvidos tão surdos que Deus nos deixa sofrer as consequencias de nossas escolhas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 40. No code removes repeated or near-repeated texts, so a string added twice would
        // be twice as likely to be drawn as a string added once.
        conteudo = "Uma frase resume o horror do inferno: Deus não está lá.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Caminhamos pela fé, e não pela visão.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Só o amor conhece o que é verdade.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O pior amigo é aquele que finge que é sem ser e o pior inimigo é o que se parece com amigo mas é, na verdade, o inimigo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Para mim na base do amor,do carinho e do jeitinho voçê me leva até para o inferno e na pressão,na briga ou na chantagem não leva nem para o céu.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "No Brasil cultuamos duas frustrações: a dos que têm poder mas não têm competência para exercer e a dos que têm competência mas não têm poder";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Na vida a gente está toda hora pagando pelos erros que comete e se beneficiando dos acertos por ventura realizados";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "É preferível ter poucos e verdadeiros amigos do que ter muitos e maus amigos";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Concentre-se nos gigantes e você tropeçará. Concentre-se em Deus, e os seus gigantes tropeçarão.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A chama em seu coração é a luz do seu caminho.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O que nos torna especiais não é apenas nosso corpo,mas a assinatura de Deus em nossa vida.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“O poder da oração não depende de quem a faz, mas de quem a ouve.”";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus não disse que seria facil, mas disse que a chegada valeria a pena!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A semente de Deus se desenvolverá melhor se o solo do coração estiver limpo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A deslealdade é ofensiva. A vingança é perversa. Mas o pior de tudo é que, sem perdão, tudo o que resta é rancor.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "De tudo que não sabemos sobre a criação, existe uma coisa que sabemos com certeza: ele a fez com um sorriso.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "No plano de Deus, toda vida é longa o suficiente e toda morte acontece no tempo certo. Ainda que eu e você possamos desejar uma vida mais longa. Deus sabe o que é melhor.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Duvide de suas dúvidas antes de duvidar de suas crenças.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Todas as coisas me são lícitas, mas nem todas as coisas convêm. Todas as coisas me são lícitas, mas eu não me deixarei dominar por nenhuma.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se Deus é por nós, quem será contra nós?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 60. Whatever text is chosen appears in three places in the notification: the
        // content text, the ticker and the subtext, the last two prefixed by the title and " - ".
        conteudo = "Não se regozija com a injustiça, mas se regozija com a verdade; Tudo sofre, tudo crê, tudo espera, tudo suporta. O amor jamais acaba.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Porque, agora, vemos como em espelho, obscuramente; então, veremos face a face. Agora, conheço em parte; então, conhecerei como também sou conhecido.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O amor seja não fingido. Aborrecei o mal e apegai-vos ao bem.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Para mim viver é Cristo e exerço a cidadania de maneira digna de seu Evangelho.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E ainda que tivesse o dom de profecia, e conhecesse todos os mistérios e toda a ciência, e ainda que tivesse toda fé, de maneira tal que transportasse os montes, e não tivesse amor, nada seria.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "É preferível lutar,persistir e até perder por uma causas nobre do que vencer batalhas inglórias e de causas pouco nobres";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O pior dos dirigentes não é o que é menos letrado ou menos culto mas o que se cerca de incapazes,desonestos e bajuladores";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Muitos supõem que o importante na vida é ganhar a qualquer custo esquecendo-se que é preferível não vencer do que pagar o preço da subserviência,da incoerência e da indecência";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Nem olhos viram, nem ouvidos ouviram, nem jamais penetrou o coração humano, o que Deus tem preparado para aqueles que O amam.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O choro pode durar uma noite, mas a alegria vem pela manhã.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Critica o tolo, e ele te odiará, critica o sábio, e ele te amará.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "(isaías 40:31)- Mas os que esperam no senhor, renovarão as suas forças, subirão com asas como águias, correrão e não se cansarão, caminharão e não se fatigarão.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Felizes são os que ajudam os pobres, pois o Senhor Deus os ajudará quando estiverem em dificuldades.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "...Porque a boca fala o de que está cheio o coração.  Mateus 12, 34";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quero trazer a memória o que me pode dar esperança.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O amigo fiel é uma forte proteção, e quem o achou, achou um tesouro";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não Recuarei, Nada Temerei, Comigo está o Senhor !";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A doçura no falar aumenta o saber.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tenham amor, pois o amor une perfeitamente todas as coisas. O amor é o vínculo da perfeição.   colossenses 3:14";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não ames o sono, porque ficarás pobre: fica de olhos abertos e te saciarás de pão.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 80. Strings are passed to the notification exactly as written, including double
        // spaces, quote marks and trailing punctuation, with no cleanup.
        conteudo = "O caminho dos perversos é como a escuridão: nem eles sabem em que tropeçam.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Feliz é aquele que vê a felicidade dos outros sem ter inveja. O sol para todos e a sombra pra quem merece.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "As más companhias corrompem os bons costumes.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Isto é que vos peço, que vosso amor cresça cada vez mais. Felipenses 1,9";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aquele que não ama não conhece a Deus; porque Deus é amor. 1 João 4:8";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não te deixes vencer pelo mal, mas vence o mal com o bem.  Provérbios 11,17";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem planeja e trabalha com dedicação ficará rico;quem quer ficar rico da noite para o dia acaba perdendo o pouco que tem.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Põe-me como selo sobre o teu coração, como selo sobre o teu braço, porque o amor é forte como a morte.” (Cântico  8:6)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Entender a finalidade da Bíblia é como apontar a bússola para a direção certa.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Todo aquele que invocar o nome do Senhor será salvo";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A resposta branda desvia o furor.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Filho meu, ouve o ensino de teu pai, e não deixes a instrução de sua mãe";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "As palavras dos sábios, ouvidas em silêncio valem mais do que os gritos de quem governa entre tolos";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Seja manso para ouvir a palavra de modo que a entenda, e profira com sabedoria uma resposta verdadeira";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Obedecer é melhor que sacrificar.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A impressão de bem-estar dos loucos os levam à perdição";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Há caminhos que ao homem parecem direitos, mas dão em caminhos da morte. Até no riso tem dor o coração, o fim da alegria é tristeza.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Mais vale pouco com justiça do que muitos ganhos sem o direito.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não decline para a direita nem para a esquerda; retira o teu pé do mal.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ah si como piensas en tu alma, ah si eres.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 100; 437 more entries follow, up to index 537, the upper bound used in
        // getConteudo.
        conteudo = "O sábio é cauteloso e desvia-se do mal, já o tolo encoleriza e dá-se por seguro.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Todos que se levantarem contra ti, com mentiras e  traições e estando voce com a verdade,serão confundidos  e envergonhados.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Olha para os céus e conta as estrelas, se é que o podes";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Melhor é o que se estima em pouco e faz o seu trabalho, do que o vanglorioso que tem falta de pão.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ande pelos caminhos que satisfazem ao teu coração e agradam aos teus olhos; sabe, porém, que de todas essas coisas Deus te pedirá em conta";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Amor incondicional é aquele que não reivindica nada antes de fazer um favor.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Melhor comer um pedacinho em paz do que refestelar-se em um banquete em meio a contendas. Provérbios 10:1";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A mulher graciosa alcança a honra como os poderosos adquirem riqueza.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "De que serviria o dinheiro na mão do tolo para comprar a sabedoria, visto que não tem entendimento?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O tolo pensa que sempre está certo, mas os sábios aceitam conselhos. Pv 12:15";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os retos habitarão a terra, e os íntegros permanecerão nela";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Melhor ouvir a repreensão do sábio, do que ouvir a canção do tolo";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "As primeiras palavras da boca do tolo são estúpidas, e as últimas loucura perversa";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Que sua mão não esteja aberta para receber e fechada para dar";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Faça igualmente justiça aos pequenos e aos grandes";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "se voce nao quer se meter em confusao,tome cuidado com o que diz";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não diga a seu próximo: Vai, e volta amanhã, então lhe darei, se o tem agora contigo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Divertimento para o insensato é praticar a maldade, para o homem intendido é ser sábio.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Para o que está entre os vivos há esperança; porque mais vale um cão vivo do que um leão morto";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "o melhor presente  ....quando o fizeste a um destes meus pequeninos irmãos, a mim o fizeste.  JESUS CRISTO, MATEUS 25:40";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 120. Accented and other non-ASCII characters are ordinary Java string content and
        // reach the notification unchanged.
        conteudo = "Amai ao próximo como amas a si mesmo,fazer pelos outros o que quereríamos que os outros fizessem por nós.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tudo é Lícido mais nem tudo Convém";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Fiz-me acaso vosso inimigo, dizendo a verdade? (Gálatas 4:16)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem ama, canta, quem canta, reza duas vezes.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Jesus veio para servir. Ele escolheu a oração em vez do sono, o deserto em vez do Jordão, apóstolos irascíveis em vez de anjos obedientes.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O que importa mais do que o tipo de serviço é o coração por trás do serviço prestado. Uma atitude ruim estraga o presente deixado no altar de Deus.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ninguém disse que casamento é fácil. A festa do casamento pode ser um evento, mas o casamento em si é uma conquista. Ele leva paciência, cuidados e muita entrega de si mesmo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Nunca subestime a dor de um casamento desfeito.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "É um dia verdadeiramente maravilhoso quando paramos de trabalhar para Deus e começamos a trabalhar com Deus.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quando vejo alguém chamando Deus de Pai e Jesus de Salvador, estou vendo um irmão ou irmã - Seja qual for o nome de sua igreja ou de sua denominação.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Você não me escolheu. Eu não escolhi você. Você pode não gostar de mim. Eu posso não gostar de você. Mas uma vez que Deus escolheu a ambos e gosta dos dois, Somos Família.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus é um Deus bom (...) Ainda que não entendamos suas ações, podemos confiar em seu coração.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“Deus sempre transformou a tragédia em triunfo.”";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O cristão é uma pessoa em que Cristo está acontecendo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O ponto principal está claro: a verdade triunfará.O Pai da verdade vencerá,e os seguidores da verdade serão salvos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A misericórdia deu ao filho pródigo uma segunda chance. A graça deu uma festa para ele.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quando violamos o acordo do casamento, violamos o desígnio de Deus para nós.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Você está irritado com Deus? Diga a ele. Está aborrecido com Deus? Deixe que ele saiba. Cansado de dizer às pessoas que você está bem quando não está? Conte a Verdade.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus coloca seus dedos em nossa vida, centímetro a centímetro, reivindicando o território que, por direito, é dele.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Luto requer tempo. Dê um tempo a si mesmo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 140. Every entry is an array of exactly two strings, and onStart reads only
        // positions 0 and 1, so no entry may be shorter.
        conteudo = "Não foram os cravos que prenderam Jesus numa cruz. Foi o Amor";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Todos nós temos alguns dias bons. E alguns dias ruins. Mas Deus está em todos os dias.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Em vez de carregar o mundo em seus ombros, converse com aquele que sustenta o universo nos dele.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Senhor é o meu pastor, nada me faltará. (Salmo 23.1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que eu fale as línguas dos homens e dos anjos, se não tiver amor, serei como o bronze que soa ou como o címbalo que retine.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E não vos conformeis a este mundo, mas transformai-vos pela renovação da vossa mente.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Onde há trabalho há riqueza, e onde há cooperação há paz. (Paulo de Tarso)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aqueles pregam a Cristo por ambição egoísta, sem sinceridade, pensando que me podem causar sofrimento enquanto estou preso.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu sei, e estou certo no Senhor Jesus, que nada é de si mesmo imundo a não ser para aquele que assim o considera; para esse é imundo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E eu me volto agora para os gentios.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que você seja o mais sábio, o mais rico, o mais Inteligente dos homens ou até fale a linguagem dos anjos Mas, se  não tem amor no seu coração, você é nada.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "No silêncio você encontra a verdade";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Nada façam por ambição egoísta ou por vaidade, mas humildemente considerem os outros superiores a si mesmos. Cada um cuide, não somente dos seus interesses, mas também dos interesses dos outros.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que eu falasse as línguas dos homens e dos anjos, e não tivesse amor, seria como o metal que soa ou como o sino que tine.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem nunca mentiu na vida atire a primeira verdade";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Homem nasce nu, o resto é poluição.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não existe romantismo na Idade Contemporânea e é isso que me choca.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Senhor, como são numerosos os meus perseguidores! Mas vós sois,Senhor,para mim um escudo; Eu, que me tenho deitado e adormecido, Levanto-me, porque o Senhor me sustenta.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Por isso posso me deitar tranquilo e dormir em paz. Quando acordo, me sinto seguro, porque Deus cuida de mim.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "É melhor a gente passar toda a vida lutando por causas nobres do que a gente se interessar pela vitória fácil de causas pequenas,fúteis e sem sentido para o povo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 160. Because the list is rebuilt per call, every start allocates all 538 arrays
        // and discards all but the one returned.
        conteudo = "O pior do homem público é quando êle sempre opta pela conveniência  sacrificando a coerência";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Lâmpada para os meus pés é a tua palavra e, luz para os meus caminhos. (Sl 119:105)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aceita, Senhor, a espontânea oferenda dos meus lábios e ensina-me os teus juízos. (Sl 119:108)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Enquanto eu descanso em Deus, Ele me dá tudo que eu preciso.  - (Salmos 27:2)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu me deitei e dormi; acordei, porque o SENHOR me sustentou. Salmos 3:5";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ele é meu refúgio, minha fortaleza, meu porto seguro... Jesus, nome sobre todo nome";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Senhor é a minha luz e a minha salvação; de quem terei medo? O Senhor é a fortaleza da minha vida; a quem temerei? (Salmo 27.1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Após a tempestade sempre vem um dia ensolarado, bom para alguns, melhor para outros. Quem plante vento, colherá tempestades!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que seu pai ou sua mãe te abandone, Ele estará contigo. Deus te ama!!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Lembra-te do teu Criador nos dias da tua mocidade, antes que venham os maus dias, e cheguem os anos dos quais dirás: não tenho neles prazer. (Ec 12:1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Porque o Senhor dá a sabedoria; da sua boca procedem o conhecimento e o entendimento.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não há nada oculto, que não haja de manifestar-se, nem escondido, que não venha a ser conhecido e revelado. (Lucas 8:17";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ora, a fé é o firme fundamento das coisas que se esperam, e a prova das coisas que se não vêem. (Hebreus 11:1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que eu ande pelo vale da sombra da morte, não temerei.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tu é possível ao que crê. (Marcos 9:23)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Então peço que me deem a grande satisfação de viverem em harmonia, tendo um mesmo amor e sendo unidos de alma e mente.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Por que a irá do homem, não opera a justiça de Deus..";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A sabedoria é resplandecente, não murcha, mostra-se facilmente para aqueles que a amam. Ela se deixa encontrar por aqueles que buscam...";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "..Quando morrer, buscarei meus instantes ao lado de ti..";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem fica de joelhos diante Deus fica em pe diante qualquer coisa";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 180. The title variable is reassigned to the same literal before each entry, so
        // every entry carries an identical title and only the text varies.
        conteudo = "O homem que está em honra, e não tem entendimento, é semelhante aos animais que perecem. DEUS GOVERNA O MUNDO; DEUS TEM MAIS PRAZER NA OBEDIÊNCIA DO QUE NO SACRIFÍCIO.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Bem-Aventurado o varão que não anda segundo o conselho dos ímpios, nem se detém no caminho dos pecadores, nem se assenta na roda dos escarnecedores. (Salmo 1.1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quando vou dormir, meu coração está em perfeita paz e tenho um sono bem tranqüilo porque Deus, meu Senhor, me dás a mais perfeita segurança.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Prestem atenção a este fato: o Senhor separa o homem obediente para viver ao seu lado. É por isso que Deus me ouve quando oro e peço ajuda.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "DISSE-LHE JESUS: EU SOU O CAMINHO, E A VERDADE E A VIDA. NINGUÉM VEM AO PAI, SENÃO POR MIM João l4.6 Novo Testamento - A Bíblia";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ninguém tem maior amor do que aquele que dá sua vida pelos que ama.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Salmo 103 8 9 Deus é misericodioso, não puni eternamente, e nem conserva para sempre sua ira";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Muitas são as aflições do justo, mas o SENHOR o livra de todas. Salmos 34:19";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "(Salmo 22:27) Toda terra se converterá ao Senhor e todas as Nações adorarão sua face;";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Isaías, capítulo XXVI, versículo 19 encontramos a passagem: Aqueles do nosso povo, que fizestes morrer, viverão de novo";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ezequiel capitulo 18 versículo :4 “a alma que pecar, essa morrerá.”, alma na Bíblia se refere a pessoa, alma falecida, é o mesmo que uma pessoa morta.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ele te cobrirá com as suas penas, e debaixo das suas asas estarás seguro ; a sua verdade será o teu escudo e fortaleza.  (Salmos 91:4).";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tomará alguém fogo no seio sem que as suas vestes se incendeiem?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O começo da contenda é como a abertura de uma represa. Desista, antes que haja rixas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Pelo lançar da sorte acabam os confrontos, e se decide a causa entre os poderosos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Melhor é o jovem pobre e sábio do que o rei velho e insensato, que já não se deixa admoestar";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não se precipite com a sua boca, nem o seu coração se apresse a pronunciar alguma palavra diante de Deus; porque Deus está nos céus, e tú na terra; portanto sejam poucas as suas palavras.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O coração dos sábios está na casa do luto, mas dos insensatos na casa da alegria";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não há homem justo sobre a terra, que faça o bem e não peque";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A palavra doce multiplica os amigos e mitiga os inimigos, e a língua discreta no homem bom produz frutos abundantes";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 200. The order of entries never changes the odds of any one of them, only the
        // index at which it is stored.
        conteudo = "Desde sua mocidade procure ser instruído, e adquirirá uma sabedoria que te durará até a velhice";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se aplicares o seu ouvido, receberás doutrina; e se fores amigo de ouvir, serás sábio";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não tenhás medo avançai para as aguá mais profundas";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Porque pelas tuas palavras serás justificado, e pelas tuas palavras serás condenado.  Mateus 12, 37";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Sem fé é impossível agradar a Deus, pois quem dele se aproxima precisa crer que ele existe e que recompensa aqueles que o buscam. Hb 11:6.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Melhor é serem dois do que um […] Porque se caírem, um levanta o companheiro… —Eclesiastes 4:9-10";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O perigo não está em que tu diz, o perigo está em vossos pensamentos, dele não podeis renegar.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“Não profanareis o meu santo nome, e serei santificado no meio dos filhos de Israel. Eu sou o Senhor que vos santifico” (Levítico 22:32)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os que confiam no SENHOR serão como o monte de Sião, que não se abala, mas permanece para sempre.  Salmo 125:1";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A tua palavra é lâmpada para guiar os meus passos, é luz que ilumina o meu cminho.  (sl 119.105)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "No amor não existe medo antes o perfeito amor lança fora todo medo,poi o medo tem consigo a pena logo todo aquele que temeñão é perfeito em amor.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Lembre da minha ordem: Seja forte e corajoso! Não fique desanimado, nem tenha medo, porque Eu, o Senhor, seu Deus, estarei com você em qualquer lugar para onde você for!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tua lingua intenta o mal, como navalha afiada, traçando enganos";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Recebemos de acordo com o que obramos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Por isso não tema, pois estou com você; não tenha medo, pois sou o seu Deus. Eu o fortalecerei e o ajudarei; eu o segurarei com a minha mão direita vitoriosa. Isaías 41:10";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se és sábio, é. Se és tolo, tú só suportarás.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A loucura é mulher apaixonada, é ignorante e não sabe coisa alguma.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Geração vai, e geração vem; mas a terra permanece para sempre";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A honra e a glória acompanham os discursos do homem sensato; mas a língua do imprudente é a sua ruína";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O amigo fiél é um medicamento de vida e de imortalidade, e os que temem o Senhor acharão um tal amigo";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 220. Inserting an entry anywhere in the middle shifts the indices of all entries
        // after it by one, and it also requires raising the bound in getConteudo.
        conteudo = "eu sou a luz do mundo,aquele que me segue jamais andará nas trevas!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E até aqui me ajudou o Senhor";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "...todo homem deve ser pronto para ouvir, porém tardo para falar e tardo para se irar; porque a ira do homem não cumpre a justiça de Deus.  Tiago 1, 19-20";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Meus irmãos, não faleis mal uns dos outros. Quem fala mal de seu irmão, ou o julga, fala mal da lei e julga a lei. E se julgas a lei, já não és observador da lei, mas seu juiz.  Tiago 4, 12";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os olhos são o espelho da alma...de certo que se eles forem mal..todo teu corpo está em trevas!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "À quem muito é dado, muito é requerido";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus é Fiel";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Soprou em mim o folego da vida. DEUS!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tudo que pedimos em nome do PAI em oração recebereis";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ao anoitecer pode vir o choro, mas a alegria vem pela manhã";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Js 11:6 Sempre se frustrará, todo aquele q decidir depender dos recursos humanos p/ vencer! O recurso é INSTRUMENTO e n o MAESTRO.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E se alguém não foi achado no Livro da Vida, esse foi lançado no lago de fogo e enxofre. Apocalipse 20-15";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "De acordo com as tuas ordens todas as coisas permanecem até hoje, pois tudo te obedece. (Sl 119.91)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Uns confiam em carros e outros em cavalos... Uns encurvam-se e Caem, mas nós nos levantamos e estamos de Pé. Salmos 20:7-8";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = " E Deus viu então que era bom. E veio a ser noitinha e veio a ser manhã. Deus continuou dizendo;e viu que o homem não pode continuar sozinho,amen...";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu sou a marca da promessa!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aquele que não Ama, não conhece a Deus, porque Deus é Amor";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A reputação de uma pessoa deve basear-se apenas no que suas palavras e feitos atestam. (2Cor.12.6)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não mude, Deus só te exaltou para glorificar o nome Dele. A natureza Humana tem a tendência a se vangloriar!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tenham cuidado para que ninguém os torne escravos por meio de argumentos sem valor, que vêm da sabedoria humana.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 240. Single quotes inside a double-quoted Java literal need no escaping, so texts
        // like this one can be stored as written.
        conteudo = "Porque sou eu que conheço os planos que tenho para vocês', diz o Senhor, 'planos de fazê-los prosperar e não de causar dano, planos de dar a vocês esperança e um futuro. Jeremias 29:11.(Bíblia)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A preguiça faz cair em profundo sono,e a alma indolente padecerá fome";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os ímpios fogem sem que haja ninguém a persegui-los.Mas os justos são ousados como um leão.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Leais são as feridas dos amigos,mas os beijos do inimigo são enganosos";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Vigiem e rezem para não caírem em tentação,porque o espírito está pronto,mas a carne é fraca";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tu és o meu refúgio e o meu escudo,espero na tua palavra";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Toda criança entregue a si mesma, envergonha sua mãe";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Para uma alma faminta todo amargo é doce.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Come só o que te baste para não te fartes dele e venhas vomitar.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Atos Cap.24 v.15  Tendo esperança em Deus, como estes mesmos também esperam, de que há de haver, ressurreição de mortos, assim dos justos como dos injustos;";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Porque já não podem mais morrer; pois são iguais aos anjos, e são filhos de Deus, sendo filhos da ressurreição.  Lucas 20:36";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se alguém ouvir as minhas palavras e não obedecer a elas, Eu não o julgo; porque Eu não vim para julgar o mundo, mas sim, para salvá-lo. João 12:47";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "MAIOR É O QUE ESTÁ EM VÓS DO QUE O QUE ESTÁ NO MUNDO. (I JOÃO 4:4)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se a nossa esperança em Cristo se limita apenas a esta vida, somos os mais infelizes de todos os homens (1 Co 15.19).";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "(Mt 18:14) Não é da vontade do Pai que nenhum destes pequeninos se perca;";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "(Jó 4: 15-16) Elifaz diz textualmente: Um espírito passou diante de mim e fez-me arrepiar; parou ele, mas não o discerni; houve silêncio e ouvi sua voz.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "tessalonicenses, cap. 5:19 - 21, diz: não extingais os espíritos; não desprezeis as profecias; discernir tudo e ficai com o melhor.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E o pó volte à terra, como o era, e o espírito volte a Deus, que o deu (Ec 12.7).";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu sou a ressurreição e a vida. Quem crê em mim, ainda que morra viverá. - (João 11:25)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“...abençoado por Javé, que não deixa de ter misericórdia pelos vivos e pelos mortos” (Rt 2, 20)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 260. Very long texts are passed in full; this method imposes no length check, and
        // any truncation would happen only where the notification is shown.
        conteudo = "Ora, ninguém subiu ao céu, senão aquele que de lá desceu, a saber, o Filho do Homem que está no céu.” (João Cap. 3, 1-1";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Sabedoria 8:19 e 20: Eu era um bom rapaz, por isso caí num corpo perfeito”.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "o Senhor faz descer ao xeol inferno e faz tornar a subir dele (1.º Samuel, 2:6);";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A beleza se restaura atraves do amor......";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "e toda carne verá a salvação de Deus (Lucas 3;6).";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os filhos não pagarão pelos pecados dos pais, nem os pais pelos pecados dos filhos (Dt. 24:16); (Jer. 31:29- 30); (Ezeq. 18:20), o que é uma questão de justiça.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se Deus é por nois quem será contra nós ?ninguem.porque?:porque se Deus esta no controle de tudo.nao  há nada que nos impeça.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O princípio da sabedoria é,afastar se do mal.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Crente brinca de ser Crente mais o diabo não brinca de ser diabo!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "João 6:63:  O espírito é o que vivifica, a carne para nada aproveita.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "JESUS disse: Paz seja convosco!  Assim como o Pai me enviou, eu também vos envio. (João 20:21) Amém!! Amém!! Amém!! Uma noite de paz e uma  abençoada semana!!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“Porque a aparência deste mundo é passageira.” — 1 Coríntios 7: 31";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Jeremias 1:5-7 “Antes mesmo de te formar no ventre materno, Eu te escolhi; antes que viesses ao mundo, Eu te separei e te designei para a missão de profeta para as nações!”…";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "João 5:21 Pois, assim como o Pai ressuscita os mortos e os faz viver, assim também o Filho dá a vida a quem Ele desejar.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "1 João 3:14  Nós sabemos que já passamos da morte para a vida, porque amamos os irmãos. Quem não ama permanece na morte.   É assim que a pessoa passa a ser viva espiritualmente perante Deus.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Mateus 10:28  E não temais os que matam o corpo, e não podem matar a alma; temei antes aquele que pode fazer perecer no inferno tanto a alma como o corpo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Gálatas 5:16 Portanto, vos afirmo: Vivei pelo Espírito, e de forma alguma satisfareis as vontades da carne!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "[João 3:7] Não te maravilhes de te ter dito: Necessário vos é nascer de novo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A cada um será dado de acordo com suas obras  Jesus";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E, se quereis dar crédito, JOÃO é este O ELIAS que havia de vir.  Quem tem ouvidos que ouça (Mateus 11: 14)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 280. Curly quotes and other typographic characters are kept inside the literal
        // exactly as written.
        conteudo = "“E Paulo teve, de noite, uma visão em que se apresentava um varão da Macedônia e lhe rogava, dizendo: Passa à Macedônia e ajuda-nos!”.  (Atos dos apóstolos 16:9)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "João cap4 V1 Amados, não deis credito a qualquer espirito, antes provai os ESPÍRITOS se procedem de Deus";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "1o Timóteo (2:4) : Deus quer que todos os homens se salvem e venham ao conhecimento da verdade. O que Deus quer se cumpre. Sua vontade é soberana!;";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tito (2:11): Porque a graça de Deus se há manifestado, trazendo a salvação a todos os homens.;";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Jeremias (31:34) : Porque todos me conhecerão, desde o menor até o maior, perdoarei a maldade de todos e não me lembrarei mais dos seus pecados.;";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Você sempre acha que seu problema é ruim, mas sempre vai ter alguém pior ou melhor que você que vai pensar a mesma coisa e assim sucessivamente...";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se a nossa esperança em Cristo se limita apenas a esta vida, somos os mais infelizes de todos os homens. ” 1 Coríntios 15:19";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = " Quando o homem está morto, vive sempre; findando os dias de minha existência terrestre, esperarei, porque a ela voltarei novamente. JÓ 15,10-14";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os publicanos e prostitutas entrarão primeiro que vós, fariseus hipócritas, no Reino de Deus (Matheus 21:31)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "João, 9:1-2  E passando Jesus, viu um homem cego de nascença. Perguntaram-lhe os seus discípulos: Rabi, quem pecou, este ou seus pais, para que nascesse cego?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Lei da ação e reação, seja nessa vida ou em outras.  Quem cometer injustiça receberá de volta injustiça, e não haverá exceção para ninguém. Col. 3:25 Bíblia.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se uma mulher conceber e der à luz um menino, será imunda sete dias  Levítico 12:2   Mas, se der à luz uma menina será imunda duas semanas  Levítico 12:5";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "4 Ele é a Rocha, cuja obra é perfeita, porque todos os seus caminhos justos são; Deus é a verdade, e não há nele injustiça; justo e reto é. Deuteronômio 32:4";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Semeia-se corpo natural, ressuscitará corpo espiritual. Se há corpo natural, há também corpo espiritual.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E agora digo isto, irmãos: que a carne e o sangue não podem herdar o reino de Deus, nem a corrupção herdar a incorrupção.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Portanto, agora permanecem estes três: a fé, a esperança e o amor. Mas o maior deles é o amor. 1 Corintios 13";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E o pó volte à terra, como o era, e o espírito volte a Deus, que o deu.  Eclesiastes 12:7";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Saí do Pai, e vim ao mundo; outra vez deixo o mundo,  e vou para o Pai. João 16:28";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ora, ninguém subiu ao céu, senão aquele que de lá desceu, a saber, o Filho do Homem que está no céu.” (João Cap. 3, 1-13)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Bíblia Sagrada – SBB: Palavras do rei Lemuel: a profecia que lhe ensinou sua mãe.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 300. Roughly 56 percent of the list precedes this point; all 538 entries remain
        // equally likely picks.
        conteudo = "O Deus que fez o mundo e tudo que nele há, sendo Senhor do céu e da terra, não habita em templos feitos por mãos de homens;  Atos 17:24";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "(Antigamente em Israel, indo alguém consultar a Deus, dizia assim: Vinde, e vamos ao vidente; porque ao profeta de hoje, antigamente se chamava vidente).  1 Samuel 9:9";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "- Quando Jacó acabou de dar instruções aos filhos, recolheu os pés na cama, expirou e se reuniu com seus antepassados. (Gn 49,33).";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Jó, 14, onde se lê: Quando o homem está morto, vive sempre; acabando os dias da minha existência terrestre, esperarei, porquanto a ela voltarei de novo";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Jó 1:21 “Nu saí do ventre de minha mãe, e nu tornarei para lá.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = " Para um tempo presente feliz, as vezes é necessário um reparo no passado. Quem sabe perdoar ou pedir perdão a alguém k está ferido?????? by Lia Moura";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“A FÉ É A CERTEZA DAS COISAS QUE SE ESPERAM E A CONVICÇÃO DOS FATOS QUE SE NÃO VÊEM”.(Hebreus 11:1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = " “Pedi, e dar-se-vos-á; buscai, e encontrareis; batei, e abrir-se-vos-á.”  Mateus 7:7";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A soberba precede a ruína, e a altivez do espírito, a queda.  Provérbios 16:18";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "(...) - Sim, nas reticências talvez haja lugar pra mim... (...)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“ Pedro e os outros apóstolos responderam: ‘É preciso obedecer antes a Deus do que aos homens!’  — Atos 5:29";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O QUE DEUS GUARDOU AOS SABIOS, REVELOU-OS AOS TOLOS";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem caminha com os sábios se torna sábio; quem se junta com os insensatos torna-se mau. (Prov.13,20)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu sou a luz do mundo; quem me segue não andará nas trevas; pelo contrário, terá a luz da vida. (João 8:12";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ai dos que decretam leis injustas, para negarem justiça aos pobres, para arrebatarem o direito aos aflitos do meu povo, a fim de despojarem as viúvas e roubarem os órfãos! (Is 10:1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não vedes tudo isto? Em verdade vos digo que não ficará aqui pedra sobre pedra que não seja derribada. (Mt 24:2";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Nada façais por contenda ou por vanglória, mas com humildade cada um considere os outros superiores a si mesmo... (Fp. 2:3)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "¨Nao vos preocupeis com o dia de amanha, pois a cada dia que passa basta o seu cuidado.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aquele, pois, que pensa estar em pé, cuide para não cair.     I cor. 10.12";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Você pode seguir por muitos caminhos, mas, só um deles leva a Deus... e você sabe muito bem qual é (: precisa de um mapa? A bíblia vai te guiar, não se desvie.   joão 14.6";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 320. Every entry follows the same four-step pattern: set the text, set the title,
        // wrap both in a new array, and append it.
        conteudo = "A fé sem obras é morta. - Tiago 2,17";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A confiança que depositamos Nele é esta: em tudo quanto lhe pedirmos, se for conforme a Sua vontade, Ele nos atenderá. 1 João 5,14";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O vinho é escarnecedor, e a bebida forte, alvoroçadora; todo aquele que por eles é vencido não é sábio (Provérbios 20:1).";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Que diremos, pois, a estas coisas? Se Deus é por nós, quem será contra nós? Romanos 8:31";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "...MAS UM DIA QUANDO SACUDIRES O JUGO DO TEU PESCOÇO,O TEU IRMÃO SERVIR-TE-A.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "LA NAS BANDAS DO NORTE, A CIDADE DO GRANDE REI!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "EU E MINHA CASA SERTVIREMOS HA DEUS ........";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Considerai os lirios do ocampo.... eles não fiam nem tecem...e no entanto nem Salomão com toda a sua gloria e riquesa se cobriu como um deles!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E ponho as minhas palavras na tua boca, e te cubro com a sombra da minha mão; para plantar os céus, e para fundar a terra, e para dizer a Sião: Tu és o meu povo. (Isaías 51:16)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Invoca-me, e te responderei; anunciar-te-ei coisas grandes e ocultas, que não sabes. (Jr 33:3)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eis que ponho em Sião como alicerce uma pedra, uma pedra provada, pedra preciosa de esquina, de firme fundamento; aquele que crer não se apressará. (Isaias 28:16)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Esta é Jerusalém; pu-la no meio das nações e terras que estão ao redor dela, assim diz o Senhor. (Ezequiel 5:5)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se alguém quiser vir após mim, a si mesmo se negue, tome a sua cruz e siga-me! (Marcos 8:34)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eis que eu vos envio como ovelhas para o meio de lobos; sede, portanto, prudentes como as serpentes e símplices como as pombas. (Mateus 10:16)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O povo que andava em trevas viu grande luz, e aos que viviam na região da sombra da morte, resplandeceu-lhes a luz (Is 9:2)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Dispõe-te, resplandece, porque vem a tua luz, e a glória do Senhor nasce sobre ti. (Is 60:1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não tivessem aqueles dias sido abreviados, ninguém seria salvo; mas, por causa dos escolhidos, tais dias serão abreviados. (Mt 24:22)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se alguém tem sede, venha a mim e beba. (Jo 7:37)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem crer em mim, como diz a Escritura, do seu interior fluirão rios de água viva. (Jo 7:38)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Demais, filho meu, atenta: não há limite para fazer livros. (Ec 12:12)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 360. Entries whose texts differ only in case or punctuation are distinct strings,
        // and each is counted as its own entry.
        conteudo = "Lança o teu pão sobre as águas, porque depois de muitos dias o achará. (Ec 11:1)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Mais vale o cão vivo do que leão morto!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Porque sou Eu que conheço os planos que tenho para vocês, diz o SENHOR, planos de fazê-los prosperar e não de lhes causar dano, planos de dar-lhes esperança e um futuro. Jeremias 29:11";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Seja firme e constante, sempre abundante na obra do Senhor, sabendo que o vosso chamado não é vão no Senhor. 1 Cor. 15:58";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A palavra de Deus é pura. É um escudo para os que nele confiam.   - (Provérbios 30.5)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A sabedoria é a coisa principal; adquire pois a sabedoria, emprega tudo o que possues na aquisição de entendimento. Provérbios 4:7";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Com o Espírito Santo presente, todos os sinais e maravilhas são possíveis aos que estão cheios da água do altar em seus vasos, pois tudo é possível ao que crê! (Mc 9: 23).";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "De a cesar o que é de cesar,e de a DEUS o que e de DEUS.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Sujeita a Deus e resiste ao diabo e ele fugira de vos.  Tiago .4:7";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu sou o Alfa e o Ômega, diz o Senhor Deus, o que é, o que era e o que há de vir, o Todo-poderoso. Apocalipse 1:8";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Por mais que o preguiçoso deseje alguma coisa, ele não conseguirá, mas a pessoa esforçada consegue o que deseja.  Provérbios 13:4";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Assim, permanecem agora estes três: a fé, a esperança e o AMOR. O maior deles porém, é o AMOR.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "DEUS É FIEL";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "jesus disse:EU SOU O CAMINHO A VERDADE EA VIDA...";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quando o homem se torna auto-suficiente, se rebela contra o projeto de Deus e faz o seu próprio projeto: liberdade e vida só para si mesmo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O homem sonha possuir liberdade e vida plenas; porém, na sua auto-suficiência, ele produz o contrário: escravidão e morte.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem espera em Deus, é mais que Vencedor.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Jamais me esquecerei dos teus preceitos, pois é por meio deles que preservas minha vida.  Salmos 119:93";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A casa e os bens são herança dos pais; porém do Senhor vem a esposa prudente. (Provérbios de Salomão 19:14)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aquiete-se e saiba que Ele é Deus. (Sl 46.10). Descanse no SENHOR e espere nEle. [Sl 37.7]. Porque para Deus nada é impossível. {Lc 1.37}.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 360 is behind; this is index 380, and each entry still adds exactly one element to
        // the list.
        conteudo = "O amor é o sentimento mais forte que a morte.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Pra mim o viver é Cristo e o morrer é lucro Filipenses 1:21";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O senhor é meu pastor e nada me faltara.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Nunca foi vergonha ajoelhar pra rezar, pedir proteção e levantar pra lutar.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Senhor Deus, lavo as mãos para mostrar que estou inocente. Com os que te adoram, ando em volta do Teu altar cantando um hino de gratidão e falando de Tuas obras maravilhosas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Mas para vós que temeis a Javé  brilhará o Sol da Justiça,  que cura com os seus raios.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem pratica a mansidão sempre sai ganhando porque tem as rédeas das suas emoções nas mãos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu sou a luz que vim ao mundo, para que todo aquele que crê em mim não permaneça nas trevas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E guardai os meus estatutos, e cumpri-os. Eu sou o SENHOR que vos santifica.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se vivemos em Espírito, andemos também em Espírito.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Javé te guiará constantemente, alimentar-te-á  no árido deserto, renovará teu vigor.  Serás como um jardim bem irrigado,  como uma fonte de águas inesgotáveis.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ora, os dons são diversos, mas o Espírito é o mesmo. (1Co 12:4)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Determinarás tu algum negócio, e ser-te-á firme, e a luz brilhará em teus caminhos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Fora do Reino dos Ceus ficaram : OS CÃES , FEITICEIROS , IMPUROS , ASSASSINOS ,  IDOLATRAS E TODO AQUELE QUE AMA E PRATICA A MENTIRA !";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Porque, para Deus, não há acepção de pessoas";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Jesus , o unico que tem a solução pros teus problemas !";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "...O céu anuncia a GLÓRIA DE DEUS e o firmamento anuncia a obra das suas (DE DEUS) mãos...";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Senhor Deus é a minha fortaleza,e faz os meus pés como os da corça,e me faz andar altaneiramente.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O ESPÍRITO DE DEUS É QUEM DÁ A VIDA, MAS O SER HUMANO NÃO PODE FAZER ISSO.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Chegara a tua vez em que diras santo, santo, santo é o senhor Deus";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 380 onward continue the same pattern, so the list size grows by one per add call
        // and by nothing else.
        conteudo = "Põe-me como o selo em teu coração, como o selo em teus braços, porque o amor é forte como a morte,e duro como a sepultura é o ciúme.   Cantares: 8:v,6";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tudo isto provei-o pela sabedoria; e disse: Far-me-ei sábio; porém a sabedoria ainda ficou longe de mim. Eclesiastes 7:23";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Melhor é o bom nome do que ter o melhor perfume do mundo. Eclesiastes 7:1";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não digas: Por que razão foram os dias passados melhores do que estes; porque não provém da sabedoria esta pergunta.  Eclesiastes 7:10";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Por isso dediquei-me a aprender, a investigar, a buscar a sabedoria e a razão de ser das coisas, para compreender a insensatez da impiedade e a loucura da insensatez.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Filho meu, ouve a instrução de teu pai, e não deixes o ensinamento de tua mãe, porque serão como diadema gracioso em tua cabeça, e colares ao teu pescoço.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Na verdade, todo homem, por mais firme que esteja, é pura vaidade. Com efeito, passa o homem como uma sombra, em vão se inquieta, amontoa tersouros e não sabe quem os levará. Sl.39.5b,6";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ó Senhor Deus, lavo as mãos para mostrar que estou inocente. Com os que te adoram, ando em volta do Teu altar cantando um hino de gratidão e falando de Tuas obras maravilhosas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem é correto nunca fracassará e será lembrado para sempre.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Felizes são aqueles que não se deixam levar pelos conselhos dos maus.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Senhor é o meu pastor, nada me faltará.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus converte o deserto em lago e a terra seca em fontes.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus ouve todos os meus humildes pedidos e responde às minhas orações.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Toda dádiva perfeita vem do alto,  descendo do Pai das luzes.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A criação dos seres viventes E disse Deus: Produza a terra alma vivente conforme a sua espécie; gado e repteis, e bestas feras da terra conforme a sua espécie. E assim foi.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O meu povo é destruído porque lhe falta o conhecimento";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus não vê como o homem vê, o homem vê a aparência, mas Deus sonda o coração.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Determinando tu algum negócio, ser-te-á firme, e a luz brilhará em teus caminhos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Bem-aventurado o homem a quem o Senhor não atribui pecado, e em cujo espírito não há engano. Salmo 32.2";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A terra está cheia do constante amor do Senhor.  Salmo 33.5b";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 400; 137 entries remain after this one, ending at index 537.
        conteudo = "Odeio aqueles que se entregam a ídolos vãos; eu confio no Senhor.  Salmo 31.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Romanos 8:10  10 E, se cristo esta em vós, o corpo, na verdade esta morto por casa do pecado, mas o espírito vive por casa da justiça.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aquele que habita o esconderijo do Altíssimo e des- cansa à sobra do ONIPOTENTE diz ao SENHOR: Meu refúgio e meu baluarte, DEUS meu, em quem confio.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Senhor é o meu escopo, a minha glória, e o que exalta a minha cabeça. Salmo 3.3";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Entregue o seu caminho ao Senhor; confie nele, e ele agirá.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Pois, que aproveitaria ao homem ganhar todo o mundo e perder a sua alma?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tu que estás lá nas alturas, assim mesmo te interesses pelos humildes.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Fazei justiça ao fraco e ao órfão, procedei retamente para com o aflito e o desamparado.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Como flechas na mão do guerreiro, assim os filhos da mocidade.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Cria em mim, ó Deus, um coração puro, e renova em mim um espírito reto.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Amor tudo sofre, tudo crê, tudo espera, tudo suporta, o amor jamais acaba.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Agrada-te do Senhor, e Ele satisfará os desejos do teu coração.  (Salmos 37:4)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Mas Deus dá prova do seu amor para conosco, em que, quando éramos ainda pecadores, Cristo morreu por nós.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não mais vivo eu, mas cristo vive em mim.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Em paz me deito e logo pego no sono, porque, Senhor, só tu me fazes repousar seguro.  (Salmos 4:8)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Hipócrita, tira primeiro a trave do teu olho, e então cuidarás em tirar o argueiro do olho do teu irmão";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não esqueçais que o verdadeiro perdão se reconhece pelos atos, muito mais que pelas palavras.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os passos de um homem bom são confirmados pelo Senhor";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que a minha mente e o meu corpo enfraqueçam, Deus é a minha força, Ele é tudo o que eu sempre preciso.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Posso todas as coisas naquele que me fortalece.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 420. A text that ends in a space keeps that space in the notification, because the
        // strings are not trimmed.
        conteudo = "Ainda que eu ande pelo vale da sombra da morte, não temerei mal algum, porque tu estás comigo; a tua vara e o teu cajado me consolam.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Bem aventurado o homem que põe no senhor a sua confiança";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A vontade de Deus só me leva até aonde a misericórdia dele pode me proteger";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "As palavras dos meus lábios e o meditar do meu coração sejam agradáveis na tua presença, Senhor, rocha minha e redentor meu!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Uns confiam em carros, outros, em cavalos; nós, porém, nos gloriaremos em o nome do Senhor, nosso Deus.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "tenho posto o Senhor continuamente diante de mim;por isso é que ele está a minha mão direita nunca vacilarei. Sl 16:8";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A lei do Senhor é perfeita e restaura a alma; o testemunho do Senhor é fiel e dá sabedoria aos símplices.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Em todas as coisas porém, somos mais que vencedores";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "confia teus cuidados ao Senhor, e ele te susterá; jamais permitirá que o justo seja abalado";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Saber Ensoberbece, Mas o Amor Edifica.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Amor Transcende Todo Entendimento";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Senhor é bom para todos, e as suas misericórdias estão sobre todas as suas criaturas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ensina-nos a contar os nossos dias de tal maneira que alcancemos corações sábios.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ó Senhor, Tu ouves os desejos dos aflitos; confortas os seus corações, e ouves o seu clamor. Salmo 11.17";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Senhor, desvenda meus olhos para que eu contemple as maravilhas da tua lei.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tende piedade de nós,Senhor, tende piedade de nós, porque estamos saturados de desprezo. Nossa alma está em excesso repleta da irrisão dos opulentos e do desprezo dos soberbos";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "ELEVO OS OLHOS PARA OS MONTES; DE ONDE ME VEM O SOCORRO ????? O MEU SOCORRO VEM DO SENHOR, QUE FÊZ O CÉU E A TERRA.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O temor do Senhor é límpido e permanece para sempre; os juízos do Senhor são verdadeiros e todos igualmente, justos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A vida mortal é a esperança da vida imortal.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se fiel ate a morte,e dartiei a coroa da vida...";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 440. Changing only the wording of an existing entry leaves all indices and the
        // bound in getConteudo unchanged.
        conteudo = "É crendo de coração que se obtém a justiça, e é professando com palavras que se chega à salvação.  Romanos 10,10";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Nenhuma mentira vem da verdade";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Se prego o evangelho não tenho de que me gloriar, pois sobre mim pesa essa responsabilidade.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O verdadeiro cristão tem prazer de está na presença de Deus. Portanto, ser um discípulo verdadeiro é ser fiel aquele que o chamou (Jesus) e fazer parte do seu discipulado.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Em tudo dai GRAÇAS;porque esta é a vontade de Deus em Cristo Jesus para convosco!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A quem temerei, se o Senhor é minha Luz e minha Salvação, o Protetor de minha vida?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O Senhor firma os passos de um homem, quando a conduta deste o agrada; ainda que tropece, não cairá, pois o Senhor o toma pela mão.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Humildade não é você pensar menos de si, é você pensar menos em si";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“Ele determina o número de estrelas e chama cada uma pelo nome.”";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu Te exaltarei, ó Deus, rei meu; bendirei o Teu nome pelos séculos dos séculos. Salmo 145.1";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aquele q abita no esconderijo do altisimo a sombra do onipotente descansara...";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Abra o seu coração para receber esta passagem;agrada-te do senhor e ele consederá o que deseja o seu coração. Salmo.  ........  mas procure agradar ao senhor. (Grifo meu)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Javé examina o justo e o injusto, ele odeia quem ama a violência; fará chover sobre os injustos brasas e enxofre, e um furacão violento. É a parte que lhes cabe.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Muitas são as aflições do justo, mas o Senhor o livrará de todas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ninguém desprese a tua mocidade: Mas sê o exemplo dos fiéis...";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus é justo juiz, Deus que sente indignação todos os dias.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Em ti, pois, confiam os que conhecem o teu nome, porque tu, Senhor, não desamparas os que te buscam.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os céus proclamam a glória de Deus, e o firmamento anuncia as obras das suas mãos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Um dia discursa a outro dia, e uma noite revela conhecimento a outra noite.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Os preceitos do Senhor são retos e alegram o coração; o mandamento do Senhor é puro e ilumina os olhos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 460. Removing an entry here would shrink the list to 537 elements while
        // getConteudo still draws up to 537, so one draw in 538 would fail with
        // IndexOutOfBoundsException.
        conteudo = "O Senhor te responda no dia da tribulação; o nome do Deus de Jacó te eleve em segurança.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A nossa vida é como uma leitura de um bom livro. Se leu na busca de entender o sentido das palavras missão cumprida! E se não o fez, voltarás para refazer.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ler não é apenas “correr” os olhos sobre as palavras, e sim, apreciar o significado de cada uma delas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não há limites para o conhecimento, só há obstáculos para a ignorância.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Que coisa me deleitava senão amar e ser amado?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A alma só se alimenta daquilo que lhe traz alegria.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Portanto, se com tua boca confessares que Jesus é o Senhor, e se em teu coração creres que Deus o ressuscitou dentre os mortos, serás salvo.  Romanos 10, 9";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Pois não há distinção entre judeu e grego, porque todos têm um mesmo Senhor, rico para com todos os que o invocam,  porque todo aquele que invocar o nome do Senhor será salvo.  Romanos 10, 12-13";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A fé provém da pregação e a pregação se exerce em razão da palavra de Cristo.  Romanos 10,17";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus sabe o que é melhor. Se Ele faz, confie.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus é o nosso refúgio e a nossa fortaleza, o auxílio sempre presente na adversidade. Por isso não temeremos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Todas as coisas Me são lícitas,mas nem todas as coisas Me convêm; mas Eu não me deixarei dominar por nenhuma. Apóstlo Paulo aos Coríntios (1C 6:12.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“Deus é para nós refúgio e força, uma ajuda encontrada prontamente durante aflições. Por isso é que não temeremos.”";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Insensíveis, cerram o coração, falam com lábios insolentes;";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A ti, oh Deus, glorificaremos, a ti damos louvor, pois o teu nome está perto, as tuas maravilhas o declaram";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Fiel é esta palavra: Se alguém aspira ao episcopado, excelente obra deseja.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Uma coisa eu sei: Deus está comigo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aqueles que confiam no senhor são como montes de sião que não se abalam,mais permanece para sempre.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Jesus respondeu: Não só de pão vive o homem, mas de toda palavra que procede da boca de Deus.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E disse-lhes Jesus: Vinde após mim e vos farei pescadores de homens.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 480; 57 entries remain after this one.
        conteudo = "Deus é o que cinge minha força e aperfeiçoa o meu caminho.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Feliz os homens cuja as forca esta em ti,em cujo o coração estão as estradas principais.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "E mesmo que eu ande pelo vale das sombras da morte, não temerei mal algum, porque tu estás comigo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Não dorme e nem cochila o guarda de Israel!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Para que o meu inimigo não diga: Prevaleci contra ele; e os meus adversários não se alegrem, vindo eu a vacilar.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Perdoar os inimigos é pedir perdão para si mesmo, perdoar aos amigos é dar prova de sua amizade;perdoar as ofensas é mostrar que se melhora.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Protege-me como á menina dos teus olhos ; esconde-me á sombra das tuas asas.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Lembre-se: Seja tardio no acusar e breve em ajudar. Portanto, não julgue seu irmão, seja cristão e estenda-lhe a mão.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ser discípulo não é ser escravo, mas ter prazer na liberdade de caminhar com o seu mestre. Se o seu discipulado é um fardo, renuncie e viva a liberdade em Jesus.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "OUVE, senhor, a justiça; atende ao meu clamor; dá ouvidos à minha oração, que não é feita com lábios enganosos.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A fé é a expectativa certa de coisas esperadas, a demonstração evidente de realidades embora não observadas";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Em uma reunião, prefiro falar cinco palavras que possam ser entendidas e instruir a outros, do que falar dez mil palavras em uma língua desconhecida.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "ENTREGA O TEU CAMINHO AO SENHOR; CONFIA NELE, E ELE TUDO FARÁ.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Temei ao Senhor,vós,os seus santos,pois não têm falta alguma aqueles que o temem.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Quem pensa que sabe alguma coisa, ainda não sabe como convem saber. 1 Corintios 8:2";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu sou o Alfa e o Ômega, o princípio e o fim, diz o Senhor, que é, e que era, e que há de vir, o Todo-Poderoso. Apocalipse 1:8";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Dá-me novamente a alegria da tua salvação e conserva em mim o desejo de ser obediente.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Alegrem-se e regozijem-se as nações, pois julgas os povos com equidade, e governas as nações sobre a terra";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "...nenhum homem pode domar a língua. É um mal que não se pode refrear; está cheia de peçonha mortal.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O AMOR DE DEUS E ETERNO, E SEM IGUAL! TUDO POSSO NAQUELE QUE ME FORTALECE,";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 500. Entries from here to the end are reachable only because the draw's upper
        // bound is the exact last index.
        conteudo = "Bendito seja o Senhor, minha rocha, que adestra minhas mão para peleja e meus dedos para guerra.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Tende, antes de tudo, ardente Amor uns para com os outros, porque o Amor cobre uma multidão de pecados.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu te louvo porque me fizeste de modo especial e admirável. Tuas obras são maravilhosas! Digo isso com convicção.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que eu andasse pelo vale da sombra da morte eu não temeria mal algum, porque Tu estás comigo, Tua vara e Teu cajado me consolam.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deleita-te também no Senhor, e ele te concederá o que deseja o teu coração. ";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu me deito e durmo; acordo, pois o Senhor me sustenta. ... Te Amo Papai do Céu!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O senhor é minha força meu escudo; nele o meu coração confia e dele recebo ajuda.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A PATERNIDADE QUE DEUS NOS ENSINA É, IDE E FAZEI DISCÍPULOS. ISTO É: ADOTE ELES COMO SEUS FILHOS ESPIRITUAIS.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O MAIOR SÁBIO É AQUELE QUE RECONHECE QUE AINDA NÃO APRENDEU TUDO, E VIVE EM BUSCA DE SÁBIOS MELHORES PARA APRENDER MAIS E MAIS.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O SILÊNCIO DOS ORGULHOSOS É A MURALHA QUE OS SEPARA DE UM BOM RELACIONAMENTO.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O amor de Deus e diferente pois ele provou sem eu pedir....e o dos Homens....nunca e totalmente confiavel pois as provas vem depois de ser aceite!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“O Senhor é fiel em todas as suas promessas e é bondoso em tudo o que faz.”";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“O meu futuro está nas tuas mãos. Tu diriges a minha vida.”";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A lei do Senhor é perfeita e revigora a alma. Os testemunhos do Senhor são dignos de confiança e tornam sábios os inexperientes.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Aquele, pois, que pensa estar em pé, olhe não caia (1Co 10.12).";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = " O Senhor é a minha luz e a minha salvação; de quem terei temor? O Senhor é o meu forte refúgio; de quem terei medo?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Pois o salário do pecado é a morte, mas o dom gratuito de Deus é a vida eterna em Cristo Jesus, nosso Senhor.  Romanos 6:23";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Ainda que eu ande pelo vale da sombra da morte, nada temerei, porque o Senhor está comigo;";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Porque o que faço não o aprovo; pois o que quero isso não faço, mas o que aborreço isso faço.  Romanos 7:15";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Livra-me, ó Deus, pois as águas me sobem até o pescoço.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 520; 17 entries follow, the last at index 537.
        conteudo = "O Senhor conhece a minha afronta, a minha vergonha, e a minha confusão; diante de ti estão todos os meus adversários.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Porque dele, e por ele e para ele são todas as coisas ( Romanos 11 : 36 )";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Eu digo ao Senhor: Tu és o meu Deus. Ouve, ó Deus, o meu clamor por misericórdia. Salmo 140:6";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Pregando o Reino de Deus. Com toda a coragem e sem obstáculos, ele ensinava as coisas que se referiam ao Senhor Jesus Cristo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Verdadeiros são os vossos testemunhos,/ refulge a santidade em vossa casa,/ pelos séculos dos séculos, Senhor!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "É feliz, ó Senhor, quem formais e educais nos caminhos da Lei, para dar-lhe um alívio na angústia";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "“Feliz aquele que se compraz no serviço do Senhor e medita a sua lei dia e noite”.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "A falta de perdão, é uma decisão tomada para viver a margem da lei de Deus.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "VOCÊ TEM RAZÃO EM NÃO QUERER MIM AJUDAR, POIS ESSE SONHO NÃO É SEU, POREM SUA RAZÃO NÃO É, E JAMAIS SERÁ O MOTIVO PARA QUE EU DEIXE DE SONHAR.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Deus não nos chamou para a imoralidade, mas para a santidade. (1.Tessalonicenses, 4.7)";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Questão de coerência: Se acreditamos que Jesus morreu e ressuscitou, acreditamos também que aqueles que morreram em Jesus serão levados por Deus em sua companhia.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "OU VOCÊ DIMINUI SUAS EXPECTATIVAS AO NÍVEL DA MEDIOCRIDADE, OU ELEVA SUAS ATITUDE AO NÍVEL DE SUAS EXPECTATIVAS.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Você pode dormir até mais tarde e ter muitos sonhos, porem se acordar mais cedo pode realiza-los, de que lado você gostaria de estar?";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Espírito Santo meu  Amigo, quero ser melhor que eu era antes, melhor para mim mesmo, melhor para minha família, melhor para tua igreja, melhor par meus lideres,";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Antigamente Deus chamava as pessoas e as usava, hoje as pessoas se elegem, e usam Deus, triste mais é fato!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "Viver é um direito, Amar é um dever, ser Amado Privilégio de poucos!";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        conteudo = "O amor pode tudo. Não é ciumento, não se comporta indecentemente. Tudo espera. Tudo acredita. O amor vence tudo.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);

        // Index 537, the last entry and the highest value the draw in getConteudo can return; the
        // list now holds 538 elements.
        conteudo = "Mas onde abundou o pecado, superabundou a graça.";
        conteudo1 = "Pão Diário";

        conteudoLista = new String[]{conteudo1, conteudo};

        listaStrings.add(conteudoLista);
        // The caller receives this fresh list and keeps only the one element it picks; no
        // reference to the list is stored anywhere in the class.
        return listaStrings;
    }

    /**
     * Left empty, so the worker thread that IntentService runs for each start does nothing before
     * the service stops itself; all behaviour lives in onStart.
     */
    @Override
    protected void onHandleIntent(Intent intent) {

    }
}
