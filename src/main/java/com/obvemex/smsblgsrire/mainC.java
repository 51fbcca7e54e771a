/*
 * Shows a scrollable, numbered list of text entries under a banner ad, and reopens the list near
 * the row that was on screen when the screen was last left. onCreate starts the ad request. It
 * then fills the shared static list item with the texts and copies them into items as ItemData
 * rows labelled with 1-based numbers. Finally it hands items to MyAdapter on a vertical
 * RecyclerView. onPause stores the adapter position of the first attached row and that row's top
 * pixel offset in the default SharedPreferences. onResume reads them back, scrolls to the row at
 * once and corrects by the offset half a second later. item() has to run before itemss(), because
 * itemss() copies whatever item holds at that moment.
 */
package com.obvemex.smsblgsrire;

import static com.obvemex.smsblgsrire.ItemData.item;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity that owns the list screen. Its three fields are set in onCreate. onPause and onResume
 * use recyclerView and rely on onCreate having run first, which the activity lifecycle ensures.
 */
public class mainC extends AppCompatActivity {
    /**
     * Banner view found in the layout; within this class it is used only in onCreate to start the
     * ad request.
     */
    private AdView mAdView;
    /**
     * The list view. onPause reads it, and so does the delayed scroll posted from onResume, so it
     * must be assigned in onCreate before either can run.
     */
    RecyclerView recyclerView;
    /**
     * Rows handed to the adapter, rebuilt by itemss() from the static item list. It is null until
     * onCreate assigns it, so itemss() must not run before that.
     */
    ArrayList<ItemData> items;

    /**
     * Builds the screen in a fixed order: layout, ad request, data, then list setup. The
     * findViewById calls only find views after setContentView. items is filled before the adapter
     * is created, so the first layout already sees every row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // The superclass setup must run before setContentView. savedInstanceState is not read
        // here, so the scroll restore depends only on the preferences written in onPause.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain views with the ids adView and list; both lookups
        // below search only this layout.
        setContentView(R.layout.activity_contune);
        // findViewById returns null when the layout has no view with this id, and the loadAd call
        // two lines down would then throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no options; loadAd starts fetching in the background, so
        // onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A fresh list on every onCreate, so a newly created activity never starts with rows left
        // over from an earlier instance's list object.
        items = new ArrayList<ItemData>();
        // Refills the static item list. Because item is static, it outlives this activity; item()
        // clears it first, so repeated calls do not double the entries.
        item();
        // Must follow item(), because itemss() reads item.size() and item.get(i) at this moment;
        // calling it first would copy an empty or stale list.
        itemss();


        // Assigned here, before the animation and adapter setup below and before onPause or
        // onResume can read it.
        recyclerView = findViewById(R.id.list);
        // The animation is started on the list view before it has an adapter or layout manager; it
        // applies to the view as a whole, so the rows drawn while it runs move with it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.transition_one );
        recyclerView.startAnimation(anim);
        // A LinearLayoutManager built from only a context lays rows out vertically, one under
        // another. The scroll restore in onResume depends on that, since it scrolls only along the
        // y axis.
        LinearLayoutManager layoutManager= new LinearLayoutManager(this);
        // A RecyclerView lays out no rows until it has a layout manager, so this must be set for
        // anything to appear.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the same items reference that itemss() has just filled.
        MyAdapter adapter = new MyAdapter(this, items);
        // Attaching the adapter leads to the first layout of the rows. onResume, which runs after
        // onCreate, then scrolls within that list.
        recyclerView.setAdapter(adapter);



    }

    /**
     * Saves the scroll state each time the activity leaves the foreground, so onResume can return
     * the user to the same spot. SharedPreferences is stored on the device, so the values also
     * survive the end of the process.
     */
    @Override
    protected void onPause() {

        // The superclass call comes first, as Activity requires; the save below only reads the
        // list's current state.
        super.onPause();

        // Remember the first visible row and its pixel offset
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // getChildAt(0) is the first row view currently attached to the RecyclerView. For a
        // vertical linear layout that is the topmost visible or partly visible row, not
        // necessarily the row at data index 0.
        View v = recyclerView.getChildAt(0);
        // Converts that view into its index in the adapter. It comes back as
        // RecyclerView.NO_POSITION when the adapter position is not known at this moment.
        int position = recyclerView.getChildAdapterPosition(v);

        // Stays 0 when the view's top cannot be read; in that case onResume restores only the row,
        // with no pixel correction.
        int offset=0;

            // Any exception while reading the top of the view is swallowed, leaving offset at 0
            // instead of aborting onPause.
            try {
                // getTop() is the row's top edge in pixels relative to the RecyclerView. A row
                // scrolled partly off the top gives a negative number, for example -120 when 120
                // px of it are hidden; a row flush with the top gives 0.
                offset=v.getTop();
            } catch (Exception ignored) {
            }

            // Debug output of the two values; both are logged even when the check below decides
            // not to save them.
            Log.d("TAG", "position :"+position);
            Log.d("TAG", "Offset :"+offset);

            // Only a real adapter position is stored. With NO_POSITION nothing is written, so the
            // values from the previous pause stay in place and onResume restores those instead.
            // Both keys go through one editor and one apply(), so position and offset always come
            // from the same pause. apply() writes to storage asynchronously.
            if (position != RecyclerView.NO_POSITION)
                preferences.edit().putInt("position",position).putInt("Offset",offset).apply();


        }



    /**
     * Restores the scroll state saved by onPause. It also runs right after onCreate on a fresh
     * start, so values saved in an earlier session bring the list back to where it was then. With
     * nothing saved, both reads default to 0 and the list stays at the top.
     */
    @Override
    protected void onResume() {
        // Superclass call first, as Activity requires, before the views are touched.
        super.onResume();

        // Any exception while reading the preferences or scrolling is caught and printed, so a
        // failed restore leaves the list where it is instead of closing the screen. getInt, for
        // example, throws ClassCastException when the value stored under that key is not an int.
        try {
            // Jump to the saved row, then apply the saved offset once the list has laid out
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            // Requests that the saved row be brought into view on the next layout pass; the row's
            // partial offset is not part of this call and is handled by the delayed step. With
            // nothing saved, position 0 is used, which is the first row.
            recyclerView.scrollToPosition( preferences.getInt("position",0));
            // The offset is applied 500 ms later so that the layout requested by scrollToPosition
            // has finished; scrollBy before that layout would act on the old row positions. A
            // Handler created with no arguments posts to the looper of the calling thread, here
            // the main thread, so the Runnable runs on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Negates the saved top. With a saved offset of -120, this calls scrollBy(0,
                    // 120) and pushes the content up by 120 px, bringing back the partial scroll
                    // when the saved row was placed flush with the top. A saved 0 gives
                    // scrollBy(0, 0), which does not move. The preference is read here when the
                    // Runnable runs, not when it was posted.
                    recyclerView.scrollBy(0, -preferences.getInt("Offset",0));
                }
            }, 500);



        } catch (Exception e) {
            // Prints the stack trace to standard error, then the method returns normally; the
            // activity stays resumed with whatever scroll state the list already had.
            e.printStackTrace();
        }
    }


    /**
     * Rebuilds items from the static item list, pairing each text with its 1-based position
     * written as a string. Example: with item holding three texts, items becomes (text0, "1"),
     * (text1, "2"), (text2, "3"). An empty item list leaves items empty, and the list then shows
     * no rows.
     */
    public  void  itemss(){
        // Cleared first, so a second call replaces the rows instead of appending a second copy
        // after the first.
        items.clear();
        // Walks every index of item in ascending order, so the order on screen is the order of the
        // add calls in item().
        for (int i = 0; i < item.size(); i++) {


            // The label comes from string concatenation: "" + (i + 1) turns the int into its
            // decimal text, so index 0 becomes "1" and index 69 becomes "70". Entries are not
            // filtered, so an empty text still takes a row and a number.
            items.add(new ItemData(item.get(i), "" + (i + 1)));


        }
    }


    /**
     * Replaces the contents of the static item list with the fixed texts below, in the order they
     * are to be shown. Because the list is static on ItemData, its contents stay after this
     * activity is gone, and any other code reading ItemData.item sees them.
     */
    public void  item(){
        // Clearing first makes the method repeatable. Without it, each onCreate would append
        // another full copy, and the numbers handed out by itemss() would keep growing.
        item.clear();

        // Each new String(...) creates a separate String object holding the same characters as the
        // literal. A \n inside the text becomes a line break within the same row. This first entry
        // is index 0 and is shown as row "1".
        item.add(new String("Deux volcans discutent :\n" +
                "Mais dis-moi, t'aurais pas arrêté de fumer ?\n" ));

        // Literal parts joined with + are compile-time constants, so the compiler folds them into
        // one string. The lone "\n" between two \n-ended parts leaves one empty line inside this
        // row, which is index 1, row "2".
        item.add(new String("Comment appelle t-on une fleur qui prend sa graine à moitier ?\n" +
                "\n" +
                "Une migraine." ));

        // Index 2, row "3"; the number depends only on the position of this add call among the
        // others.
        item.add(new String("Banane commence par un B mais normalement ça commence par un N\n" +
                "(Normalement commence par un N)" ));
        // An entry with no \n is a single line of text in its row; this one is index 3, row "4".
        item.add(new String("J'ai cru que Mozart était mort mais mozzarella" ));
        item.add(new String("Les amazones étaient comme les femmes, mais encore plus méchantes.\n" +
                " Mysogyne !" ));

        item.add(new String("L'histoire de Rome commence en 753 avenue Jésus-Christ.\n" +
                " Ca me laisse sans voie !" ));



        // Nothing in this class limits how long an entry may be; a longer text is still one list
        // entry with one number.
        item.add(new String("Un petit garçon de 3 ans dit à sa soeur de 6 ans :\n" +
                "- Tu sais comment on fait les enfants, toi ?\n" +
                "- Bien sûr, c'est fastoche !\n" +
                "- Alors vas-y, dis-moi.\n" +
                "- Eh bien c'est simple, le papa il met la graine dans le ventre de la\n" +
                "maman. Et après il la pousse bien au fond avec sa bite." ));

        // Line breaks inside an entry come only from the \n escapes, so breaks in the middle of a
        // sentence appear on screen exactly where they are written.
        item.add(new String("Une fée dit à un couple marié: \"Comme vous êtes un couple exemplaire depuis\n" +
                "35\n" +
                "ans, je vous\n" +
                "accorde à chacun un voeu.\"\n" +
                "\" Je veux voyager autour du monde avec mon très cher mari\" dit la femme.\n" +
                "La Fée agite sa baguette magique et abracadabra! 2 billets apparaissent\n" +
                "dans sa\n" +
                "main.\n" +
                "\n" +
                "Maintenant c'est au tour du mari. Il réfléchit un moment et dit:\n" +
                "\"Bien sur ce moment est très romantique, mais une opportunité comme\n" +
                "celle-ci\n" +
                "c'est une fois dans sa\n" +
                "vie. Aussi.......je suis désolé ma chérie, mais mon voeu est d'avoir une\n" +
                "femme\n" +
                "30 ans plus jeune que\n" +
                "moi.\"\n" +
                "La femme était profondément désappointé mais, un voeu était un voeu. La fée\n" +
                "fît\n" +
                "un cercle avec sa\n" +
                "baguette magique et ....abracadabra!\n" +
                "Soudain le mari eût 90 ans.\n" +
                "Les hommes sont peut-être des \"batards\".........Mais les Fées sont\n" +
                "des.............femelles!" ));

        // Each "\n" ends one line, so "portable.\n" followed by three lone "\n" parts leaves three
        // empty lines before the next text in this row.
        item.add(new String("Un gars a mis une annonce pour vendre sa voiture, il a mis comme\n" +
                "beaucoup le font une affiche sur sa lunette arrière avec son N° de\n" +
                "portable.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Il se rend au boulot et roule tranquillement a 50 km/heure, soudain le\n" +
                "téléphone sonne, il decroche :\n" +
                "\n" +
                "\n" +
                "- Oui, allo?\n" +
                "\n" +
                "\n" +
                "- Bonjour Gendarmerie nationale, on est juste derrière vous, vous savez\n" +
                "que\n" +
                "c'est interdit de répondre au téléphone en conduisant?\n" +
                "Veuillez vous ranger sur le bas coté . . ." ));

        // A trailing \n, as at the end of this entry, leaves an empty last line in the stored
        // text.
        item.add(new String("Un volcan déménage à côté d'une colline et lui demande : \"ça te dérange pas si je fume\"?\n" ));

        item.add(new String("Qu'est ce qui pleure quand ont lui tourne la tête ?\n" +
                "Un robinet" ));


        item.add(new String("Quel est le comble pour un professeur de musique ?\n" +
                "Mettre des mauvaises notes\n" ));

        item.add(new String("Des oeufs sont rangés dans un frigo. Un oeuf demande à son partenaire :\n" +
                "- Mais pourquoi as-tu des poils ?\n" +
                "- Parce-que je suis un kiwi connard !" ));

        item.add(new String("Ce matin, j'ai voulu faire une blague sur le Super U, mais elle n'a pas Supermarché !\n" ));

        item.add(new String("Un petit nuage se promène avec sa maman dans le ciel.\n" +
                "Tout à coup, il s'arrête en se tortillant :\n" +
                "- J'ai envie de faire pluie-pluie, maman !\n" ));

        item.add(new String("Quel super héros donne le plus vite l'heure ?\n" +
                "Speed heure man ! ( spider man )\n" ));

        item.add(new String("Quelle sont les lettres qui bougent tout le temps ?\n" +
                "AJT (agiter)\n" ));
        item.add(new String("Un enfant dit à un vendeur :\n" +
                "- Je voudrais cet avion s'il vous plaît.\n" +
                "- L'enfant lui donne un billet de monopoly. \n" +
                "- Le vendeur lui répond : mais ton billet, il n'est pas vrai... \n" +
                "- L'enfant lui répond : bas oui, comme ton avion.\n" ));

        item.add(new String("Une secrétaire qui se fait interpeller par son patron. Il lui demande:\n" +
                "\"Mademoiselle, je vous propose une augmentation. Le principe est simple :\n" +
                "je jette 100 euros par terre et si vous les ramassez avant que j'ai fait\n" +
                "quoi\n" +
                "que ce soit, ils sont pour vous\".\n" +
                "La jeune fille demande à réfléchir afin d'en parler a son mari.\n" +
                "\n" +
                "Une fois chez elle, elle explique la situation à son mari.\n" +
                "Il lui dit:\n" +
                "\"Essayons pour voir et, si ça marche, tu te feras du pognon\".\n" +
                "Alors il prend un billet de 100 euros, le jette par terre et, avant qu'il\n" +
                "ait pu enlever sa ceinture, sa femme a ramassé le billet. Il recommence et,\n" +
                "cette fois-ci, il a même pas le temps d'ouvrir sa braguette. Il lui dit :\n" +
                "\"C'est bon, t'acceptes ce que ton patron te propose, et on aura du pognon\".\n" +
                "\n" +
                "Le soir, il revient prendre sa femme et là, horreur! Elle est toute\n" +
                "décoiffée\n" +
                "et marche comme un cow-boy. Affolé, le mari lui demande : \"\n" +
                "Ben qu'est-ce qui t'arrive ?\".\n" +
                "Sa femme lui répond alors:\n" +
                "\"Ben, mon patron, m'a appelé et il a jeté 100 euros par terre\".\n" +
                "Le mari :\n" +
                "\"Et t'as pas réussi comme hier ?\".\n" +
                "Sa femme :\n" +
                "\"J'aurais pu si c'était pas en pièces d'1 euro\"" ));




        item.add(new String("Quatre chirurgiens discutent de leur profession dans une salle de repos à\n" +
                " l'hôpital.\n" +
                "\n" +
                " Le premier chirurgien commence : \" J'aime avoir des comptables sur ma\n" +
                " table d'opération. Lorsque vous les ouvrez, tout est numéroté\n" +
                "correctement\n" +
                " à l'intérieur...\n" +
                "\n" +
                " \" Ouais mais vous devriez voir les électriciens ! Tout est codé en\n" +
                " couleurs à l'intérieur, impossible de se tromper! \" ajoute le deuxième.\n" +
                "\n" +
                " \" Moi, je pense vraiment que les bibliothécaires sont les meilleurs.Tout\n" +
                " est classé par ordre alphabétique à l'intérieur \" réplique le troisième.\n" +
                "\n" +
                " Le dernier chirurgien prend la parole:\n" +
                " \" Les plus faciles à opérer sont les chefs. Il n'y a pas de coeur, pas\n" +
                "de\n" +
                " cerveau, pas de couilles en plus la tête et le trou du cul sont\n" +
                " interchangeables ! \"" ));
        item.add(new String("Les animaux vont partir en congés, c'est normal.\n" +
                "L'ours polaire dit\n" +
                "- Moi je suis un ours, j'ai une bonne fourrure, ma femme et\n" +
                "mes petits aussi, alors on va en famille au pôle Nord. Sur\n" +
                "ce, le dauphin dit :\n" +
                "- Moi j'ai la peau lisse, ma femme aussi, et mes gamins\n" +
                "aussi, alors un peu de chaleur nous fera du bien, je m'en\n" +
                "vais nager aux Antilles. La girafe dit alors qu'avec ses\n" +
                "grandes pattes et son long cou, elle préfère partir avec sa\n" +
                "famille dans les grandes plaines africaines. Puis vient le\n" +
                "tour du crocodile qui annonce :\n" +
                "- Et bien moi j'ai une grande gueule,\n" +
                "ma femme a une grande gueule, mes deux petits commencent\n" +
                "à avoir une grande gueule, donc on va aller à Marseille\n" ));

        // Spaces inside the literals, including long runs, leading spaces and spaces just before a
        // \n, are kept as written; nothing here trims them.
        item.add(new String("Fais  toi même ton tee shirt PUMA !!\n" +
                "   Il te faut un fer à repasser très  chaud pour que le chat adhère bien\n" +
                " Difficulté : parfois il  essaie de se sauver, dans ce cas l'assommer\n" +
                "    d'abord avec le  fer.\n" +
                "    Il peut parfois être nécessaire de briser une ou plusieurs  pattes du chat                                                                       \n" +
                " pour que leur position corresponde à ton  dessin.\n" +
                "    Demain on vous expliquera comment se faire de belles  chaussures Nike  avec\n" +
                "2 hamsters ." ));

        item.add(new String("C'est au paradis, Saint  Pierre accueille 10 femmes qui  sont mortes la même\n" +
                "journée.\n" +
                "\n" +
                " - Que toutes les femmes  qui ont trompe  leur mari fassent un pas   en\n" +
                "avant.\n" +
                "\n" +
                "  Et neuf femmes sur les  dix présentes  avancent d'un  pas.\n" +
                "\n" +
                "   A ce moment-la,  Saint-Pierre se retourne vers Dieu et  lui demande   :\n" +
                "\n" +
                "  - Et qu'est-ce qu'on en fait de la sourde" ));


        item.add(new String("\n" +
                " C'est un mec, a la  tronche amochée, qui rencontre un  copain .\n" +
                "\n" +
                " - Qu'est-ce  qui t'est arrive, t'es dr\u00f4lement  amoche\n" +
                "\n" +
                " - J'me suis pris un coup de  gigot congelé  dans la gueule...C'est hier, y a ma\n" +
                "femme qu'était en  minijupe, elle se  penchait  dans  le congélateur pour\n" +
                "prendre quelque\n" +
                "chose, alors  j'sais pas c'qui m'a pris,  j'ai pas  pu résister, je l'ai  prise \n" +
                "par-derrière... Elle gueulait comme  une vache, alors je continuais  de plus\n" +
                "belle.\n" +
                "\n" +
                " Puis a un  moment, elle a attrape un gigot congelé et,  avec, m'a foutu un coup\n" +
                "sur la gueule...\n" +
                "\n" +
                " - Merde alors, elle aime  pas le sexe, ta  femme\n" +
                "\n" +
                " - Si, mais pas  a Auchan..." ));

        item.add(new String(" C'est samedi après-midi  et les parents ont une sacrée  envie de faire l'amour.\n" +
                "\n" +
                "  Malheureusement pour eux, le petit Pierre-Louis est dans  l'appartement et\n" +
                "comme il   risque de pleuvoir, les  parents ne préfèrent pas  qu'il sorte.\n" +
                "\n" +
                "  Alors le  papa trouve la solution  :\n" +
                "\n" +
                "  -  Pierre-Louis, pourquoi n'irais-tu pas sur le balcon ?\n" +
                "\n" +
                "  Comme ça, tu nous raconteras tout  ce qui se passe en bas Pierre-Louis va sur\n" +
                "le balcon et  commence son  observation.\n" +
                "\n" +
                "  Pendant  ce  temps, les parents passent aux choses sérieuses très discrètement.\n" +
                "\n" +
                "  Pierre-Louis commente ce qu'il voit\n" +
                "\n" +
                "  - Il y a une voiture qui se fait  remorquer par une dépanneuse dans le parking.\n" +
                "\n" +
                " Tiens, une ambulance vient de passer à toute  vitesse.\n" +
                "\n" +
                "  Il y  a des gens qui rendent  visite aux voisins d'a cote. Un  moment passe\n" +
                "puis Pierre-Louis  reprend :\n" +
                "\n" +
                "  -Lili fait du vélo sur le trottoir.\n" +
                "\n" +
                "  Un chien traverse la  route.\n" +
                "\n" +
                " Tiens les  Martin sont en train de  baiser...\n" +
                "\n" +
                "  A ces mots, les parents de  Pierre-Louis sursautent et  le papa drôlement\n" +
                "interloqué demande :\n" +
                "\n" +
                "  - Et comment tu sais ça Pierre-Louis\n" +
                "\n" +
                "  - Parce que leur fils aussi est  sur le balcon !" ));


        // Characters outside ASCII in the literals are stored as typed, which requires the
        // compiler to read the source file in the encoding it was saved in.
        item.add(new String("A un congrès d'émancipation de la femme, la 1ère à prendre la parole est\n" +
                "une allemande :\n" +
                "« Bonchour, mon nom est Birgit et j'ai ordonné à mon mari Helmut de\n" +
                "préparer le dîner.\n" +
                "Le 1er chour, je n'ai rien fu. Le second non plus, mais à partir du\n" +
                "troisième chour, Helmut s'est mis à préparer les repas »\n" +
                "Applaudissements et ovation générale.\n" +
                "\n" +
                "C'est au tour de l'italienne :\n" +
                "« Bongiorno, je m'appelle Isabella et y'ai dit à mon mari : Luigi, à partir\n" +
                "de domani tou nettoies toi-même la maison, capito.\n" +
                "Le 1er jour je n'ai rien vu, le 2eme non plus, mais le 3eme Luigi avait\n" +
                "passé l'aspirateur. »\n" +
                "Applaudissements et ovation générale.\n" +
                "\n" +
                "C'est au tour de la talibane :\n" +
                "« Bijour, mon nom s'y est Aicha et ji dit à mon mari : Oussama, ripasse le\n" +
                "linge, s'pice di kounar.\n" +
                "Le 1er jour, ji rien vu du tout, le 2eme ji rien vu non plus, mais le\n" +
                "3eme?ji recommence un p'ti peu de l'oeil gauche ! »" ));

        item.add(new String("Une femme d'un certain âge se présente chez le sexologue dans le but de\n" +
                "ranimer sa vie sexuelle.\n" +
                "  - Mettez du viagra dans le café de votre mari, explique le praticien.\n" +
                "Il ne s'en rendra même pas compte ! Puis venez me rendre compte des effets.\n" +
                "  Une semaine plus tard elle revient.\n" +
                "  - Alors, est-ce que cela a fonctionné ?\n" +
                "  - Docteur !!! Ce fut terriblement dramatique...\n" +
                "\n" +
                "  - Comment cela ? Que s'est-il passé ?\n" +
                "\n" +
                "  - J'ai fait exactement comme vous m'avez dit : J'en ai mis dans son\n" +
                "café, et cela a eu un effet quasi instantané. Il a bondi de sa chaise, du\n" +
                "revers de la main, il a balayé tout ce qu'il y avait sur la table, il m'a\n" +
                "attirée vers lui en arrachant mes vêtements, et il m'a fait l'amour comme\n" +
                "jamais !\n" +
                "  C'était terrible !\n" +
                "\n" +
                "  - Pourquoi dites-vous ça d'une façon horrifiée ? C'était génial !!!!\n" +
                "\n" +
                "  - Certes, en effet j'ai eu le plus gros orgasme depuis 20 ans !\n" +
                "\n" +
                "  - Ben alors !!! ??? C'est formidable non ?\n" +
                "\n" +
                "  - C'était horrible, si vous aviez vu le monde qu'il y avait dans le\n" +
                "restaurant !\n" ));

        item.add(new String("Un ivrogne invétéré rencontre son pasteur au moment où il rentre chez lui.\n" +
                "L'ivrogne est passablement éméché et demande au pasteur de l'accompagner...\n" +
                "-\"Non!\" répond sèchement le pasteur, \"il n'en est pas question!\n" +
                "C'est beaucoup trop tard!\".\n" +
                "-\"Oh!\" fait le gars, \"juste une minute, juste pour que ma femme\n" +
                "constate avec qui j'étais sorti...\"" ));

        item.add(new String("A l'école, le maître rend les copies et prend à pard l'un de ses élèves :\n" +
                "- Allez, mon petit stephane, avoue que ton pére t'a aidé à faire ce devoir !\n" +
                "- Pas du tout, M'sieur, je vous le jure...\n" +
                "- C'est bien vrai, tu es sûr ?\n" +
                "- Oui, j'en suis sûr. Il l'a fait tout seul..." ));

        item.add(new String("C'est une feuille de papier qui avance dans l'eau .\n" +
                "Et qui dit au secours j'ai pas pieds ! (Papier).\n" ));

        item.add(new String("Un Essuie-tout dit a un papier cul:\n" +
                "L'Essuie-tout dit: -Sa va bien toi aujourd'hui? \n" +
                "Le papier -cul dit: -Non, toujours dans la merde !!\n" ));
        item.add(new String("J'ai battu un record,se vente un fou\n" +
                "-Ah bon, lequel\n" +
                "-J'ai réussi à faire en 13 jours un puzzle sur leque il yavait écrit \"de 3 à 5 ans\n" ));

        item.add(new String("Le Concorde est au milieu de l'Atlantique, rejoignant New-York à partir de\n" +
                "Londres.\n" +
                "L'évêque de Canterburry appelle le steward et lui demande:\n" +
                "-\"Un whisky sec, s'il vous plaît !\"\n" +
                "-\"Bien, Monseigneur\"\n" +
                "-\"Au fait, on est à quelle altitude?\"\n" +
                "-\"16 000 mètres, Monseigneur!\"\n" +
                "-\"Annulez le whisky, et mettez moi une camomille... On est trop près du Patron!\"" ));

        item.add(new String("Un conférencier essaie de convaincre la salle des méfaits de l'alcool\n" +
                "et n'hésite pas à employer parfois des exemples très terre à terre...\n" +
                "-\"Prenons un exemple. Mettons deux seaux: un seau d'eau et un seau\n" +
                "d'alcool devant un âne, d'après vous, vers quel seau se dirigera l'âne?\"\n" +
                "Dans la salle, un alcoolique :\n" +
                "-\"Vers le seau d'eau!\"\n" +
                "-\"Et pourquoi d'après vous?\"\n" +
                "-\"Parce que c'est un âne!\"" ));

        item.add(new String("Comment sait-on que les beattles étaient catholiques?\n" +
                "D'abord, ils ont été anoblis pas la reine et on les appelle \"soeurs \",\n" +
                "et puis le chef du groupe s'appelait \"John les Nones\"." ));

        item.add(new String("Au Vatican quand on élit un Pape, on voit soit une fumée noire ou blanche.\n" +
                "Mais comment font ils ? Pour la fumée noire on brûle des pneus normaux.\n" +
                "Et pour la fumée blanche? ... on brûle des pneus neige." ));



        item.add(new String("La scène se passe dans un zoo, un petit monsieur tout en noir\n" +
                "avec un chapeau regarde un gardien qui hurle des jurons après un petit\n" +
                "singe perché sur un arbre et qui ne veut pas rentrer dans son abri.\n" +
                "Le petit homme s'approche du gardien et lui dit laissez-moi faire.\n" +
                "Il fait un grand signe de croix et le singe épouvanté descend du perchoir et\n" +
                "court se\n" +
                "réfugier dans son abri. Le gardien est époustouflé, il va vers le petit homme et\n" +
                "lui demande\n" +
                "-\" comment avez-vous fait ?\"\n" +
                "- Oh, rien de plus simple, je suis prêtre et vous savez il ne faut jamais dire\n" +
                "de jurons...\n" +
                "- Ah je vois vous l'avez exorcisé ?\n" +
                "-\"Non, je lui ai simplement dit : si tu ne descend pas tout de suite\n" +
                "(geste de haut en bas) on va couper l'arbre (geste de gauche à droite...)\"" ));

        item.add(new String("Une secrétaire blonde à son patron :\n" +
                " - Monsieur le Directeur, mon salaire n'est pas en rapport avec mes\n" +
                " capacités!\n" +
                " - Je le sais bien, ma pauvre fille, mais nous ne pouvons tout de\n" +
                "même\n" +
                " pas vous laisser crever de faim..." ));

        item.add(new String("Un français lit dans un magazine qu'il est possible de faire durer l'acte\n" +
                "sexuel si on se masturbe avant.\n" +
                "Il décide de faire un petit essai le soir même.\n" +
                "Problème : ou le faire ?\n" +
                "- Il pense aux W-C. Non, trop fréquentés.\n" +
                "- Derrière son bureau ? Non, trop risqué.\n" +
                "- Dans le jardin public ? Non, trop d'enfants autour.\n" +
                "Et puis, en rentrant chez lui, il trouve la réponse : Il va s'arrêter, se\n" +
                "garer sur le bas-côté, se glisser sur le dos sous sa bagnole (un 4x4) et\n" +
                "faire semblant de vérifier en dessous.\n" +
                "Il y va, baisse son froc, ferme les yeux et pense très fort à sa copine.\n" +
                "Juste au moment crucial, il sent quelqu'un tirer sur le bas de son\n" +
                "pantalon. Ne voulant pas perdre son rythme si près du but, il garde les\n" +
                "yeux fermés et continue.\n" +
                "On tire encore sur le bas du pantalon. Toujours les yeux fermés et\n" +
                "s'activant, il crie : Qui c'est ?\n" +
                "- Gendarmerie, lui répond-on. Qu'est-ce que vous faites ?\n" +
                "- Je vérifie l'essieu arrière, répond le français. Je pense qu'il est\n" +
                "foutu.\n" +
                "- Bon, ok, dit le gendarme. Et puisque vous y êtes, vérifiez aussi le\n" +
                "frein à main : Votre voiture est à 200 mètres d'ici." ));

        item.add(new String(" Une brune et une blonde marchent dans la rue, quand tout à coup, la\n" +
                " brune\n" +
                " s'écrie:\n" +
                " \" Regarde ! Un oiseau mort !\"\n" +
                "\n" +
                " La blonde lève les yeux au ciel et dit : \"Où çà ?\"" ));

        item.add(new String("Jeanne d'Arc voyait des apparitions invisibles ;\n" +
                "C'est pour ça qu'on l'a brûlée !" ));

        item.add(new String("Au Moyen Age, la bonne santé n'avait pas encore été inventée.\n" +
                " Eh non !" ));

        item.add(new String("François 1er était le fils de François 0.\n" +
                " (qui était arrivé avec son cheval, etc...)" ));

        item.add(new String("C'est Richelieu qui fonda la Star Académy française.\n" +
                " Le con !" ));

        item.add(new String("Louis XV était l'arrière petit fils de son oncle Louis XIV.\n" +
                " Ah, la famille !" ));

        item.add(new String("La drôle de guerre, cependant, n'a fait rire personne.\n" +
                " J'aime bien celle là !" ));

        item.add(new String(" Le pôle est recouvert de glace: c'est la capote glaciaire.\n" +
                " obsédé !\n" ));

        item.add(new String("Dans le monde, il n'y a que la France qui n'est pas un pays étranger.\n" +
                " c'est bien vrai !" ));

        item.add(new String("Le mexique était autrefois, le pays des pastèques.\n" +
                "Là, ça m'en bouche un coin !" ));

        item.add(new String("La Suisse est une fée des rations.\n" +
                " on le sait, c'est des rats" ));

        item.add(new String("La mer des caraïbes baigne les lentilles françaises.\n" +
                "entre autres !" ));

        item.add(new String("L'eau de mer sert, en particulier, à remplir les océans.\n" +
                " on y avait pas pensé !" ));

        item.add(new String("On peut suivre une rivière dans un sens en amont et dans l'autre\n" +
                "sens en l'avalant.\n" +
                " bon courage !" ));

        item.add(new String("La Terre tourne en rond dans un sens et en travers dans l'autre\n" +
                "sens.\n" +
                "Là c'est pas très clair !" ));

        item.add(new String("Socrate parlait beaucoup car il avait la langue bien pendante.\n" +
                "Ben oui ça donne soif !" ));

        item.add(new String("Au pluriel, on dit des \"cristaux\" car il-y-a plusieurs cristals.\n" +
                " Logique imparable !" ));

        item.add(new String("Les devoirs où il-y-a des conjugaisons s'appellent les devoirs\n" +
                "conjuguaux.\n" +
                " Voila qui est bien dit !" ));

        item.add(new String("Victor Hugo est né à l'âge de 2 ans.\n" +
                " Le pauvre " ));

        item.add(new String("Les fables de La Fontaine sont si anciennes qu'on ignore le nom de\n" +
                "l'auteur.\n" +
                " - soupir !" ));

        item.add(new String("Un sonnet est formé de deux quatrains et de deux tiercés.\n" +
                " Gagnants bien sûr !" ));

        item.add(new String("A la fin de sa vie, l'écrivain Hemingway s'est suicidé pour mettre\n" +
                "fin à ses jours.\n" +
                " The end !" ));

        item.add(new String("Un polygone est une figure qui a des côtés un peu partout.\n" +
                " C'est à peu près ça !" ));

        item.add(new String("On dit qu'une ligne droite est perpendiculaire quand elle se met à\n" +
                "tourner d'un coup.\n" +
                " Rouler bourré !" ));

        item.add(new String("L'ovale est un cercle presque rond, mais quand même pas.\n" +
                " Il ne faut pas exagérer !" ));

        item.add(new String("Le losange est un carré tordu en biais.\n" +
                " C'est pourtant vrai !" ));

        item.add(new String("Le 0 est très utile, surtout si on le met derrière les autres\n" +
                "nombres.\n" +
                " Fils de banquier ?" ));

        item.add(new String("Un nombre réel est un nombre qu'on peut toucher du doigt.\n" +
                " Fils de magicien ?" ));

        item.add(new String("Une bouteille d'eau explose s'il gèle car, sous l'effet du froid,\n" +
                "l'eau devient un explosif.\n" +
                " Quoi, c'est pas ça ?" ));

        item.add(new String("En cas de grossesse, on fait une chorégraphie.\n" +
                " Surtout la mère de Béjard !" ));

        // An empty literal adds an entry with no text. itemss() does not skip it, so it takes
        // index 69 and row "70", and every later entry is numbered one higher because of it.
        item.add(new String("" ));

        item.add(new String("Un corps lâché d'une certaine hauteur choisit toujours de tomber.\n" +
                " Aïe !" ));

        item.add(new String("Plus le train ralentit, moins sa vitesse est plus grande.\n" +
                " Et la note je t'en parle pas !" ));

        item.add(new String("Les dolmens étaient des espèces d'abribus postés tous les 100 mètres.\n" +
                "C'est ça !" ));

        item.add(new String("Elle est resté deux heures chez l'esthéticienne. C'était\n" +
                "pour un devis." ));

        item.add(new String(" Elle a pris un bain de boue. Ca lui a fait paraître vingt ans\n" +
                " de moins.\n" +
                "<brPendant deux jours.\n" +
                "<brPuis la boue est tombée..." ));

        item.add(new String("Ma femme et moi, nous sommes retournés dans l'hôtel où nous\n" +
                "avons passé notre nuit de noce.\n" +
                "Seulement cette fois, c'est moi qui me suis enfermé dans la\n" +
                "salle de bains pour pleurer." ));

        item.add(new String("Nous nous tenons toujours la main : si je la lâche, elle\n" +
                "fait du shopping." ));

        item.add(new String("J'emmène ma femme partout, mais elle retrouve toujours son\n" +
                "chemin, hélas." ));

        // Another empty entry; like the one above, it still takes a row and a number (index 78,
        // row "79").
        item.add(new String("" ));

        item.add(new String("Quelqu'un m'a volé ma carte de crédit, mais je ne porterai\n" +
                " pas plainte : le voleur dépense moins que ma femme." ));

        item.add(new String("Elle le lundi et le mercredi, moi le mardi et le jeudi..." ));

        item.add(new String("Ma femme et moi, nous avons le secret de la durée.\n" +
                "Deux fois par semaine, nous allons dans un bon restaurant,\n" +
                "bonne nourriture et vin fin..." ));

        item.add(new String("Je suis resté amoureux de la même femme durant 49 ans.\n" +
                "Si mon épouse le savait, elle me tuerait !" ));

        item.add(new String("C'est une blonde qui entre dans un magasin pour animaux. A l'entrée,\n" +
                " elle voit un perroquet qui coûte 3.000 euros. La femme, toute étonnée,\n" +
                " demande au vendeur:\n" +
                " - Pourquoi ce perroquet est-il aussi cher?\n" +
                " Le vendeur répond:\n" +
                " - Parce qu'il sait parler 2 langues: si on lui tire la patte droite,\n" +
                " il parle français et si on lui tire la patte gauche, il parle anglais.\n" +
                " La femme, stupéfaite (et blonde), demande :\n" +
                " - Et si on lui tire les 2 pattes?\n" +
                " Le perroquet répond:\n" +
                " - I fall on the floor, connasse!!!" ));

        item.add(new String("Une dame âgée voyage entre New York et Paris.\n" +
                "\n" +
                " Peu avant d'atterrir, elle s'adresse à son voisin, un prêtre :\n" +
                " - Si vous pouviez mettre cette jolie trousse de toilette que je viens\n" +
                " d'acheter, sous votre soutane, cela m'éviterait de payer les taxes.\n" +
                " - Oui, dit le prêtre, mais si l'on m'interroge, je ne pourrai mentir...\n" +
                "\n" +
                " Arrive la douane et le douanier :\n" +
                " - Rien à déclarer mon père ?\n" +
                " - De la tête à la ceinture non.\n" +
                " - Et plus bas, s'inquiète le douanier ?\n" +
                "- Un petit nécessaire pour dame qui n'a jamais servi." ));

        item.add(new String("Elle fait fureur au canada:\n" +
                " comment transformer un lave-vaisselle en\n" +
                " chasse-neige?\n" +
                "\n" +
                "t'achète une pelle à ta femme !" ));

        // An empty entry again, counted in the numbering like every other add call.
        item.add(new String("" ));

        item.add(new String("2 joueurs sur un golf en sont au trou 17 le long d'une petite route de\n" +
                "campagne.\n" +
                "Au moment où un des deux joueurs va pour taper, un cortège d'un enterrement\n" +
                "arrive sur la route.\n" +
                "Le joueur qui se concentrait pour frapper arrête alors son mouvement et\n" +
                "retire sa casquette en signe de respect...\n" +
                "L'autre joueur un peu surpris lui dit :\n" +
                "-\" moi qui croyait que même une attaque atomique ne te déconcentrerait pas\n" +
                "sur un coup pareil! \"\n" +
                "Le joueur remet sa casquette se reprépare à frapper et dit :\n" +
                "- \" tu sais, on était tout de même mariés depuis 25 ans... \"" ));

        item.add(new String("Un papa va pour la première fois à la chasse, et coup de chance, il\n" +
                "revient avec un superbe lapin. Il décide de le servir à ses\n" +
                "enfants au repas du soir. Comme il sait que ses enfants sont' émotifs et\n" +
                "tendres, il se dit qu'il ne va pas leur dire directement de quoi il s'agit.\n" +
                "Aussi, il attend que sa fille aînée lui dise.\n" +
                "- \"C'est délicieux, papa. Qu'est-ce que c'est ?\"\n" +
                "Sentant le piège, le père répond :\n" +
                "- \"Ah, ma chérie, c'est ainsi que ta maman m'appelle parfois\".\n" +
                "Alors la petite fille se tourne vers son frère cadet et lui dit :\n" +
                "- \"Crache vite!!!!, c'est du trou du cul !" ));

        item.add(new String("Une blonde entre dans un magasin de téléphones mobiles avec dans l'idée \n" +
                "\n" +
                "d'en acquérir un pour une amie : \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "La blonde : Bonjour, je voudrais acheter un téléphone mobile pour offrir \n" +
                "\n" +
                "\n" +
                "à ma copine. \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Le vendeur demande : SFR ? \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "La blonde : Non, mais elle va apprendre, elle est pas plus conne qu'une autre \n" ));

        item.add(new String("C'est un petit garçon qui rentre de son premier jour de maternelle avec une\n" +
                "grande question pour sa maman :\n" +
                "- Maman, maman, c'est quoi le \"sexe\" ?\n" +
                "La maman est un peu décontenancée d'avoir à expliquer ça à son bambin. Mais\n" +
                "il faut vivre avec son temps se dit-elle, et du coup, elle se lance dans\n" +
                "une explication hyper détaillée de tout ce qu'il faut savoir sur le sujet\n" +
                "en passant par les fleurs et les abeilles, la génétique et le darwinisme,\n" +
                "le sadomasochisme, le tourniquet japonais et la brouette bulgare, etc.\n" +
                "Lorsqu'elle a terminé, le petit garçon qui a tout écouté bien sagement sort\n" +
                "de sa poche un formulaire d'inscription qu'il avait ramené de l'école et\n" +
                "dit :\n" +
                "- Oui, d'accord maman, mais comment est-ce que je vais faire rentrer tout\n" +
                "ça dans le petit carré ?" ));

        item.add(new String("Quel est comble pour une couturière ?\n" +
                "De perdre le fil de la conversation.\n" ));

        item.add(new String("POURQUOI LES POKEMONS NE PEUVENT PAS CONDUIRE ?\n" +
                "\n" +
                "parce-que il ont trop de pv.\n" ));

        item.add(new String("pourquoi les pecheurs sont ils maigres ?\n" +
                "\n" +
                "parcequ'il surveille leur lignes." ));

        item.add(new String("Que disent deux grains de sables dans le désert ?\n" +
                "Je crois que l'on est suivi." ));

        item.add(new String("Tard en fin d'après-midi, un gynécologue attend une dernière patiente qui\n" +
                "n'arrive pas. Au bout de trois quarts d'heure, il conclut qu'elle ne\n" +
                "viendra pas et se sert un gin tonic pour se détendre de sa journée avant de\n" +
                "fermer son cabinet.\n" +
                "Il s'installe confortablement dans un fauteuil et commence à lire son\n" +
                "journal lorsque la sonnette retentit.\n" +
                "Sa patiente arrive et se confond en excuses pour son retard.\n" +
                "- Ce n'est pas grave chère Madame, répond le médecin, vous voyez, je vous\n" +
                "attendais en dégustant un gin tonic. Désirez-vous en prendre un également\n" +
                "avant que je vous examine ?\n" +
                "- Volontiers, répond-elle.\n" +
                "Il lui sert un verre, s'assied en face d'elle et ils se mettent à discuter.\n" +
                "Soudain un bruit de clé se fait entendre à la porte d'entrée. Le médecin\n" +
                "sursaute, se lève brusquement et dit :\n" +
                "- Ma femme ! Vite, déshabillez-vous et écartez les jambes !!!" ));

        item.add(new String("La nouvelle institutrice a envie d'inculquer des notions de psychologie à\n" +
                "ses élèves.\n" +
                "Elle s'adresse à la classe en ces termes :\n" +
                "- Que ceux qui ont l'impression d'être stupide la plupart du temps se\n" +
                "lèvent !\n" +
                "Après une bonne dizaine de secondes, Toto se lève... de mauvaise grâce.\n" +
                "L'institutrice:\n" +
                "- Alors comme ça Toto, tu penses que tu es stupide ?\n" +
                "- Non m'dame, mais ça me faisait de la peine de vous voir toute seule\n" +
                "debout..." ));

        item.add(new String("Où les supers héros vont-ils faire leurs courses ?\n" +
                "Au Super Marché !" ));

        item.add(new String("Deux vis parlent d'un tournevis :\n" +
                "- Oh celui-là, quel beau gosse ! \n" +
                "- Il nous a bien fait tourner la tête !\n" ));

        item.add(new String("Quelle est la différence entre une grue et toi ?\n" +
                "La grue porte des caisses et toi tu en lâches !\n" ));

        item.add(new String("Quel est le fruit le plus féminin ?\n" +
                "L'ananas !" ));

        item.add(new String("Dans une maternite, Il y a trois couples, un couple black, un couple\n" +
                "parisien, un couple marseillais.\n" +
                "\n" +
                "Les trois femmes accouchent au meme moment. Au moment de mettre les\n" +
                "bracelets aux bebes, l'ampoule grille et le temps de la changer, la sage\n" +
                "femme oublie quel bebe est a qui.\n" +
                "\n" +
                "Embetee face aux trois bebes, la sage femme decide d'aller voir les peres,\n" +
                "esperant que le coeur, que le sang va parler...\n" +
                "Elle va donc voir les peres et demande qu'ils aillent voir les bebes pour\n" +
                "reconnaitre leur enfant.\n" +
                "\n" +
                "Le marseillais rentre en premier dans la salle et sans aucune hesitation\n" +
                "prend le bebe black et s'ecrie \"Oh bonne mere, mon fils comme tu es beau !\"\n" +
                "\n" +
                "Sur ce, la sage femme s'approche de lui et lui dit tout bas\n" +
                "\"Mais vous etes idiot ou quoi ? Il y a un couple de black et vous\n" +
                "pretendez que ce petit bebe black est le votre ? Expliquez moi !\"\n" +
                "\n" +
                "\"Ouais je sais, mais bon comme ca je suis sur de ne pas prendre\n" +
                "le parisien !!!" ));
        // An empty entry directly followed by a text entry; the two get consecutive numbers, the
        // empty one first.
        item.add(new String("" ));
        item.add(new String("Un couple demeure depuis plusieurs années au Québec.\n" +
                "En revenant de son travail, l'homme trouve sa femme en train d'emballer ses\n" +
                "affaires.\n" +
                "\" Mon amour, qu'est-ce que tu fais? \" , demande son mari.\n" +
                "\" Je déménage à Las Vegas! \" , réplique sa femme.\n" +
                "\" Las Vegas! Mais pourquoi? \"\n" +
                "\" J'ai lu dans un journal que l'on peut se faire 300 dollars pour une\n" +
                "fellation alors que je te fais cela gratuitement depuis des années! \"\n" +
                "Son mari sort une valise et commence à emballer ses affaires.\n" +
                "\" Qu'est-ce que tu fais? \" , demande sa femme.\n" +
                "\" Je déménage aussi à Las Vegas. Je veux voir comment tu vas faire pour\n" +
                "vivre avec 600 dollars par an ! \"" ));

        item.add(new String("Qu'est-ce que les éléphants utilisent comme vibromasseur?\n" +
                "\n" +
                "Des pygmées épileptiques." ));

        item.add(new String("Deux œufs se rencontrent :\n" +
                "- T'as l'air brouillé....,\n" +
                "- Je suis crevé, totalement à plat !\n" ));

        item.add(new String("Que font deux brosses à dent le 14 juillet ?\n" +
                "Un feu dentifrice !\n" ));

        item.add(new String("Pourquoi le foot c'est rigolo ?\n" +
                "Parce-que Thierry en rit !" ));

        item.add(new String("Quelle est la différence entre un vagin et une pizza ?\n" +
                "\n" +
                " La pizza, on peut la commander sans champignons." ));

        item.add(new String("Pourquoi ce sont les vieilles qui font les meilleures pipes ?\n" +
                "\n" +
                " Parce qu'en plus elles ont les dents qui branlent." ));

        item.add(new String("Comment fait-on pour rassembler un troupeau de vaches ?\n" +
                "\n" +
                "On fait une démonstration de tupperware..." ));

        item.add(new String("Qu'est-ce que les femmes et les préservatifs ont en commun ?\n" +
                "\n" +
                " Ils passent tous les deux trop de temps dans votre portefeuille et pas\n" +
                "assez\n" +
                " sur votre bite" ));

        item.add(new String("Pourquoi les gorilles ont des grosses narines?\n" +
                "\n" +
                " Parce qu'ils ont de gros doigts" ));

        // An empty entry; it shifts the number of every entry added after it by one.
        item.add(new String("" ));

        item.add(new String("Pourquoi les nains placés sur les bûches de Noël sourient tout le temps?\n" +
                "\n" +
                "Parce qu'ils savent qu'ils vont bientôt se faire sucer." ));

        item.add(new String(" Pourquoi les plongeurs sous-marin plongent-ils toujours en arrière et\n" +
                "jamais\n" +
                "en avant ?\n" +
                "\n" +
                " Parce que sinon ils tombent dans le bateau." ));

        // An empty entry, handled by itemss() exactly like a text entry.
        item.add(new String("" ));

        item.add(new String("Quelle est la différence entre une contractuelle et un P.V.?\n" +
                "Les P.V. peuvent se faire sauter, eux." ));

        item.add(new String("LA BLONDE : \"Je n'arrive pas à établir ma connexion avec Internet\"\n" +
                "LE HELPDESK : \"Vous avez utilisé votre mot de passe correctement ?\"\n" +
                "LA BLONDE : \"Oui, j'en suis sûre. J'ai vu mon collègue le faire.\"\n" +
                "LE HELPDESK : \"Quel est ce mot de passe ? \"\n" +
                "LA BLONDE : \"Cinq étoiles\"" ));

        item.add(new String("LA BLONDE : \"Je n'arrive pas à imprimer. Chaque fois que j'essaie, le PC dit\n" +
                "qu'il ne reconnaît pas l'imprimante. Je l'ai soulevée et placée juste devant\n" +
                "lui, il ne la reconnaît toujours pas." ));

        item.add(new String("LE HELPDESK : \"Service clientèle HP bonjour, Bernard à votre service. En\n" +
                "quoi puis-je vous être utile ? \"\n" +
                "LA BLONDE : \"J'ai une imprimante deskjet qui a besoin d'être réparée.\"\n" +
                "LE HELPDESK : \"Il existe plusieurs modèles d'imprimantes. Quel est le vôtre\n" +
                "\n" +
                "\n" +
                "LA BLONDE : \"C'est une Hewlett-Packard.\"\n" +
                "LE HELPDESK : \"Je le sais bien, mais couleur ou noir ? \"\n" +
                "LA BLONDE : \"Beige.\"" ));

        item.add(new String("LE HELPDESK : \"Bonjour ! Je peux vous aider ? \"\n" +
                "LA BLONDE : \"Eh... Oui. Je n'arrive pas à imprimer.\"\n" +
                "LE HELPDESK : \"Pouvez-vous cliquer sur \"démarrer\" et? ?\"\n" +
                "LA BLONDE : \"Calmos ! Ne parlez pas aussi techniquement ! Je ne suis pas\n" +
                "Bill Gates ! \"" ));

        item.add(new String("Quel est le comble d'un juge gourmand ?\n" +
                "Manger des avocats." ));

        item.add(new String("Quel est le comble pour un avion ?\n" +
                "D'avoir un anti-vol." ));

        item.add(new String("Quelle est l'étoile la plus sale ?\n" +
                "L'étoile d'araignée !" ));

        item.add(new String("LA BLONDE : \"J'ai un gros problème. Un de mes amis m'a mis un économiseur d\n" +
                "écran, mais, chaque fois que je bouge la souris, il disparaît ! \"" ));

        item.add(new String("LE HELPDESK : \"Je peux vous aider ?\"\n" +
                "LA BLONDE : \"Je suis en train d'écrire mon premier mail. \"\n" +
                "LE HELPDESK : \"OK, quel est le problème ?\"\n" +
                "LA BLONDE : \"J'ai déjà fait la lettre \"a\", comment on fait le petit rond\n" +
                "autour ?\"" ));

        // An empty entry; its row is present in the adapter even though it has no text.
        item.add(new String("" ));

        item.add(new String("Une blonde et une brune postulent pour un emploi de secrétaire. Comme elles\n" +
                "ont les mêmes\n" +
                "qualifications, le chef du personnel leur propose de répondre à un quiz\n" +
                "pour les départager. Les\n" +
                "deux candidates répondent bien à neuf des dix questions. Le chef du\n" +
                "personnel convoque la blonde dans son bureau.\n" +
                "- Vous êtes à égalité mais j'ai le regret de vous annoncer que j'ai retenu\n" +
                "l'autre candidate.\n" +
                "Déçue, la blonde demande des explications tout en commençant à se plaindre.\n" +
                "Le chef du personnel\n" +
                "se justifie :\n" +
                "- Je n'ai pas pris ma décision sur les neuf réponses justes mais sur la\n" +
                "mauvaise réponse.\n" +
                "- Mais comment une mauvaise réponse peut-elle être plus mauvaise qu'une\n" +
                "autre ? Ce n'est pas\n" +
                "juste...\n" +
                "- C'est simple, à la question numéro 7, l'autre candidate a répondu \"Je ne\n" +
                "sais pas\". Vous, vous\n" +
                "avez inscrit \"Moi non plus\"." ));

        item.add(new String("C'est un policier qui interroge 3 blondes aspirant à devenir enquêteuses...\n" +
                "\n" +
                "Il les teste pour savoir à quel point elles sont physionomistes. Il montre\n" +
                "une photo 5 secondes à la première et la cache puis il lui dit:\n" +
                "\" C'est un suspect, comment tu fais pour le reconnaître ? \"\n" +
                "La blonde répond : \" C'est facile, on l'attrapera vite, vu qu'il n'a qu'un\n" +
                "oeil. \"\n" +
                "Le policier répond : \" Ben.. heu... c'est sûr, mais c'est surtout que la\n" +
                "photo est prise de profil ! \"\n" +
                "\n" +
                "Un peu désabusé, il montre la photo à la deuxième blonde, puis la cache et\n" +
                "dit : \" C'est un suspect, comment tu fais pour le reconnaître ? \"\n" +
                "La blonde répond: \" C'est vraiment trop facile, il n'a qu'une oreille. \"\n" +
                "Le policier devient à moitié fou et répond : \" Mais p'tain qu'est-ce que\n" +
                "vous avez toutes !!???? C'est sûr qu'il n'a qu'une oreille, c'est une photo\n" +
                "prise de profil je viens de le dire !!!!! \"\n" +
                "\n" +
                "Passablement découragé il montre la photo à la troisième blonde, la cache\n" +
                "et lui dit sur un ton qui nous ferait à tous pitié :\n" +
                "\"C'est un suspect, comment tu fais pour le reconnaître ? Il rajoute\n" +
                "\"Réfléchis bien avant de me dire une connerie...\"\n" +
                "La blonde réfléchit donc. puis répond : \" hum... c'est facile, il porte des\n" +
                "verres de contacts !! \".\n" +
                "Le policier surpris n'en revient pas... merde alors... il en sait rien du\n" +
                "tout si ce suspect porte ou non des verres de contact... alors il se casse,\n" +
                "et va vite fouiller dans ses fichiers et revient.\n" +
                "Il dit : \" Punaise... j'en reviens pas... C'est VRAI !! Il porte bien des\n" +
                "verres de contact !! Comment as-tu fait?????? \"\n" +
                "La blonde répond calmement :\n" +
                "\" Ben c'est simple, il ne peut pas porter de lunettes, vu qu'il n'a qu'un\n" +
                "oeil et qu'une oreille..." ));

        item.add(new String("Qu'est ce qu'une blonde avec un briquet ?\n" +
                "Réponse : une allumeuse" ));

        item.add(new String("Qu'est-ce qui tombe sans faire de bruit ?\n" +
                "La nuit !" ));

        item.add(new String("Un sucre tombe amoureux d'une cuillère. Le sucre dit à la cuillère :\n" +
                "Nous pourrions peut-être nous rencontrer dans un café ?\n" ));

        item.add(new String("La mère de Julie lui demande :\n" +
                "\"Julie tu prêtes ta luge à ton petit frère ?\n" +
                "- Oui maman, lui il la prend pour monter et moi pour descendre !\"\n" ));

        item.add(new String("Comment occuper une blonde pendant 1 heure ?\n" +
                "Tu lui dis de classer les m&m's dans l'ordre alphabétique" ));

        item.add(new String("Une blonde a un rendez-vous avec un patron pour un entretien d'embauche.\n" +
                "Dans le bureau du patron, il lui demande:\n" +
                "- Quelle est votre taille ?\n" +
                "La blonde prit une latte de 30 cm qui se trouvait sur le bureau et répondit\n" +
                ":\n" +
                "- 1 m 72.\n" +
                "Ensuite il demande:\n" +
                "- Quel âge avez-vous ?\n" +
                "Elle commença à compter sur ses doigts et finit par répondre :\n" +
                "- 27 ans.\n" +
                "Après cela, il dit :\n" +
                "- Mais comment vous appelez-vous ?\n" +
                "La blonde hocha, secoua sa tête de gauche à droite et répondit enfin :\n" +
                "- Sonia\n" +
                "L'entretien touchait à sa fin quand le patron dit :\n" +
                "- Vous êtes très spéciale madame ! Vous prenez une latte de 30 cm pour vous\n" +
                "mesurez ? D'accord.\n" +
                "Vous comptez sur vos doigts pour me dire votre age ? O.K. Mais pourquoi\n" +
                "secouez-vous la tête de\n" +
                "gauche a droite pour me dire votre prénom ? La blonde répondit\n" +
                ":\n" +
                "- Je refaisais la chanson de mon anniversaire. Joyeux anniversaire, joyeux\n" +
                "anniversaire, joyeux\n" +
                "anniversaire SONIA, joyeux anniversaire!" ));

        item.add(new String("Qu'est-ce qu'une blonde dans le désert ?\n" +
                "Réponse : une gourde" ));

        item.add(new String("Que dit un vitrier à son fils pour qu'il reste sage ?\n" +
                "Tiens-toi à carreaux et t'auras une glace.\n" ));

        item.add(new String("Comment appelle-t-on un squelette bavard ?\n" +
                "Un os-parleur !" ));

        item.add(new String("M et Mme Palairsolidecesdeuxtours ont un fils ?\n" +
                "Oussama" ));

        item.add(new String("Une mouche rencontre une araignée. L'araignée lui dit :\n" +
                "- Veux tu que je t'apprenne à tisser ?\n" +
                "- Non merci, répond la mouche, je préfère filer !" ));

        item.add(new String("Comment appelle-t-on un chien sans patte ?\n" +
                "On ne l'appelle pas, on va le chercher !" ));

        item.add(new String("Mélissa, la secrétaire blonde d'une boite d'import-export, vient d'arriver\n" +
                "en retard.\n" +
                "Le patron lui en demande la raison.\n" +
                "\"C'était horrible. Je descendais l'avenue de la république quand il y a eu\n" +
                "un accident terrible.\n" +
                "Un homme venait tout juste de se faire renverser par une voiture.\n" +
                "Il avait une fracture ouverte à la jambe, on voyait même son os dépasser,\n" +
                "et puis il devait\n" +
                "aussi avoir une fracture du crâne car il saignait à la tête et était\n" +
                "inconscient. Il y avait du\n" +
                "sang partout !\n" +
                "Heureusement que j'ai pris des cours de secourisme: en un instant, toutes\n" +
                "les choses à faire en\n" +
                "de pareils cas me sont revenues en mémoire...\"\n" +
                "\"Ah oui? Et qu'est-ce que vous avez fait alors?\" demande le patron.\n" +
                "\"Je me suis assise et j'ai mis ma tête entre mes genoux pour ne pas\n" +
                "m'évanouir\"" ));

        item.add(new String("C'est une blonde qui retrouve une de ses copines, blonde aussi.\n" +
                "- Holalalalalala, j'ai encore raté le permis...\n" +
                "- Qu'est-ce qui s'est passé ?\n" +
                "- Je suis arrivé près d'un rond-point et là comme l'indique le panneau 30\n" +
                "- J'ai fait 30 fois le tour du rond-point.\n" +
                "- Et tu t'es trompée de combien de tours ?" ));

        item.add(new String("Pourquoi ne faut-il pas raconter une blague le vendredi soir à une blonde ?\n" +
                "Réponse: Pour éviter de la faire rire à la messe le dimanche" ));

        item.add(new String("Qui fabrique les soutiens-gorge pour les blondes ?\n" +
                "Réponse : Gros-Paquebot" ));

        item.add(new String("Une blonde explosive, poitrine à faire baver d'envie un nourrisson,\n" +
                "tailleur mini, noir, bas\n" +
                "résille, embaumant Giacomo de Giacomo, se promène dans le parc avec deux\n" +
                "grands chiens.\n" +
                "Un gosse la voit et tombe en arrêt devant cette jeune femme et ses chiens.\n" +
                "- Tu veux caresser mes gros saint-Bernard ? Lui dit-elle.\n" +
                "- Oh oui, mais moi c'est Christian pas Bernard ! Lui répond le gamin." ));

        item.add(new String("Charlotte, j'espère que tu prêtes ta luge à ton petit frère ?\n" +
                "Oh oui, maman ! Lui, il l'a pour monter, et moi pour descendre !\n" ));

        item.add(new String("Pourquoi les femmes de ménage préfèrent-elles faire le ménage chez les musiciens ?\n" +
                "Parce qu'elles ont un do mi si la sol fa si la si ré !" ));

        item.add(new String("Toto demande à son père :\n" +
                "- Papa, c'est quoi un synonyme ?\n" +
                "- C'est un mot qu'on emploie quand on ne sait pas comment l'autre s'écrit." ));

        item.add(new String("Nicolas demande à un copain :\n" +
                "- Qu'est-ce que ça veut dire : I don't know ?\n" +
                "Et l'autre répond :\n" +
                "- Je ne sais pas !" ));

        item.add(new String("La maîtresse demande à ses élèves de faire une phrase avec \"et pourtant\".\n" +
                "\n" +
                "- Vas-y mon petit Patrick !\n" +
                "\n" +
                "- Hier, j'ai été à la pêche avec mon papa et pourtant il pleuvait.\n" +
                "\n" +
                "- Oui ce n'est pas trop mal. A toi Isabelle !\n" +
                "\n" +
                "- Le chat a attrapé une souris et pourtant elle courait vite.\n" +
                "\n" +
                "- Voilà, c'est très bien ! A toi Philippe\n" +
                "\n" +
                "Philippe réfléchit un instant et dit :\n" +
                "\n" +
                "- Les filles mouillent entre les jambes et pourtant elles ne rouillent pas\n" +
                "!!!\n" +
                "\n" +
                "La maîtresse très mécontente :\n" +
                "\n" +
                "- Tu me copieras 100 fois \"Je ne raconte pas de grossièreté en classe pour\n" +
                "demain, et tu prépareras une phrase correcte avec \"Et pourtant\".\n" +
                "\n" +
                "Le lendemain, Philippe remet sa punition à la maîtresse.\n" +
                "\n" +
                "- J'espère que tu as compris ! Vas-y, dis-nous ta nouvelle phrase...\n" +
                "\n" +
                "- La terre est ronde (la maîtresse se dit : pour l'instant ça commence bien)\n" +
                "et pourtant ça baise dans tous les coins !!!" ));

        item.add(new String("Qu'est-ce qui manque le plus à une brune pour participer à une super fête ?\n" +
                "\n" +
                "Une invitation..." ));

        item.add(new String("Quel est le point commun entre un homme qui se réveille le matin et un élastique ?\n" +
                "\n" +
                "\n" +
                "\n" +
                "et bien , les deux s'étirent , s'étirent , s'étirent , puis ils pètent !" ));

        item.add(new String("- Je vous donne votre date de césarienne ... Voyons, le 4 septembre, ça\n" +
                "vous va ?\n" +
                "- Oui ... euh ... et le bébé ... je l'aurai le même jour ?" ));




        item.add(new String("- Vous avez une contraception ?\n" +
                "- Ben ... j'mets parfois deux culottes ..." ));

        item.add(new String("- Madame, qu'est-ce qui vous amène ?\n" +
                "- Ben ... le Bus 51 !" ));

        item.add(new String("- Vous êtes réglée comment ?\n" +
                "- Toujours par chèque, docteur." ));

        item.add(new String("- Vous allez reconnaître l'enfant, Monsieur ?\n" +
                "- Ben ... J'sais pas ... j'l'ai jamais vu ..." ));

        item.add(new String("- Vous avez eu du beau temps pendant vos vacances ?\n" +
                "- Super! Il n'a plus que deux fois.\n" +
                "La première fois, pendant une demi-journée, et la deuxième, pendant 29 jours.\n" ));

        item.add(new String("Un gendarme fait stopper une automobile :\n" +
                "- Vous n'aviez pas vu le feu rouge ?\n" +
                "- Si si. C'est vous que je n'avais pas vu !" ));

        item.add(new String("Une star de cinéma est en train de prendre son bain.\n" +
                "Le robinet d'eau froide dit au robinet d'eau chaude :\n" +
                "\"Alors, toi aussi, elle te fait tourner la tête ?\"" ));

        item.add(new String("Une jeune femme demande à une autre :\n" +
                "- Alors, toujours amoureuse de ton parachutiste?\n" +
                "- Non, je l'ai laissé tomber." ));

        item.add(new String("Un homme en voyage d'affaires téléphone chez lui dans l'après-midi.\n" +
                "\n" +
                "   C'est son petit garçon qui répond :\n" +
                "\n" +
                "   - Bonjour papa,\n" +
                "\n" +
                "   - Bonjour mon chéri. Passe-moi ta maman.\n" +
                "\n" +
                "   - Elle est couchée dans sa chambre.\n" +
                "\n" +
                "   - Elle est malade ?\n" +
                "\n" +
                "   - Je ne sais pas il y a un monsieur qui est venu la voir..\n" +
                "\n" +
                "   - Le docteur ?\n" +
                "\n" +
                "   - Non papa, je crois que c'est un malade.\n" +
                "\n" +
                "   - Ah! bon ? Pourquoi ?\n" +
                "\n" +
                "   - Il s'est couché avec elle." ));

        item.add(new String("Un homme rentre chez lui à l'improviste et trouve sa femme au lit avec\n" +
                "\n" +
                "   un nain !\n" +
                "\n" +
                "   - Mais enfin chérie, tu m'avais promis de ne plus me tromper !\n" +
                "\n" +
                "   - Ben tu vois, je diminue la dose...." ));

        item.add(new String(" Un homme rencontre un de ses copains qui fait une tête d'enterrement.\n" +
                "\n" +
                "   - Tu as perdu quelqu'un ?\n" +
                "\n" +
                "   - Non c'est même le contraire. je vais être père...\n" +
                "\n" +
                "   - Et c'est pour ça que tu une fait gueule pareille ?\n" +
                "\n" +
                "   - Oui. Je ne sais pas comment l'annoncer à ma femme....." ));

        item.add(new String(" Une femme va accoucher et elle est dans les douleurs.\n" +
                "\n" +
                "   - Mon amour, dit son mari, je suis désolé, c'est un peu de ma faute si\n" +
                "\n" +
                "   tu souffres.\n" +
                "\n" +
                "   - Mais non, rassure-toi, tu n'y es pour rien..." ));

        item.add(new String(" Un homme se rend d'urgence chez son avocat :\n" +
                "\n" +
                "   - Maître, je veux divorcer !\n" +
                "\n" +
                "   -Que s'est - il passé ?\n" +
                "\n" +
                " - Jusqu'à présent, je trouvais des moutons sous le lit conjugal. Mais\n" +
                "\n" +
                "   hier, j'ai trouvé le berger !" ));

        item.add(new String("A ton avis, demande un type à son copain, avec lesquelles a-t-on le\n" +
                "\n" +
                "   plus de chances de ne pas être cocu ? Les brunes ou les blondes ?\n" +
                "\n" +
                "   - Les grises, répond le copain....." ));

        item.add(new String("Un couple arrive dans un hôtel. Le groom monte leurs bagages dans la\n" +
                "\n" +
                "   chambre et demande au monsieur :\n" +
                "\n" +
                "   - Avez-vous besoin de quelque chose ?\n" +
                "\n" +
                "   - Non merci.\n" +
                "\n" +
                "   - Et pour votre femme ?\n" +
                "\n" +
                "   - Ah vous faites bien de m'y faire penser ! Montez-moi une carte\n" +
                "\n" +
                "   postale et un timbre." ));

        item.add(new String("2 secrétaires discutent :\n" +
                "\n" +
                "   - Il est plutôt beau gosse, le nouveau patron, dit la première. En\n" +
                "\n" +
                "   plus il s'habille bien...\n" +
                "\n" +
                "   - Et vite.... fait l'autre\n" +
                "**********" ));

        item.add(new String("Un Français qui va pisser, il se lave les mains avant ou après ?\n" +
                "\n" +
                "   -PENDANT." ));

        item.add(new String("Comment fait un Français pour se suicider ?\n" +
                "    - Il se tire une balle à 15 centimètres au-dessus de la tête en plein dans\n" +
                "son complexe de supériorité ......." ));

        item.add(new String("Comment appelle-t-on quelqu'un qui parle trois langues ?\n" +
                "   - Un trilingue..\n" +
                "  Comment appelle-t-on quelqu'un qui parle deux langues ?\n" +
                "  - Un bilingue.\n" +
                "  Comment appelle-t-on quelqu'un qui ne parle qu'une langue ?\n" +
                "  - Un Français." ));

        item.add(new String("Pourquoi les Français aiment-ils tant les histoires belges ?\n" +
                "  - Parce qu'elles les font rire trois fois : La première quand on les leur\n" +
                "raconte, La deuxième quand on les leur explique, et la troisième quand ils les    \n" +
                "comprennent." ));

        item.add(new String("Pourquoi les français ont-ils le dos qui pue ?\n" +
                "   - A force de péter plus haut que leur cul." ));

        item.add(new String("Pourquoi en France, dit-on : \"Aller aux toilettes\", alors qu'en Belgique,on\n" +
                "dit : \"Aller à la toilette\" ?\n" +
                " - Parce qu'en France, il faut en faire plusieurs avant d'en trouver une propre." ));

        item.add(new String("Après avoir créé la France, dieu trouva que c'était le plus beau pays du\n" +
                "monde. Ca allait faire des jaloux. Alors, pour rétablir l'équilibre, il a créé\n" +
                "les   français" ));

        item.add(new String("Pourquoi un français boit toujours la tasse quand il nage ?\n" +
                "   - Parce que même dans l'eau ils sont obligés d'ouvrir leur grande gueule." ));

        item.add(new String("Vous savez comment on fait pour sauver un français de la noyade ?\n" +
                "   - Non, ben tant mieux." ));

        item.add(new String("Un client revient chez le pharmacien.\n" +
                "- Votre dentifrice a un goût infect.\n" +
                "- Et alors ? De toute façon, vous le recrachez !\n" ));

        item.add(new String("Un cuisinier dit au serveur :\n" +
                "- Supprime le \"cassoulet maison\" sur les menus. Je viens de casser l?ouvre-boîtes\n" ));

        item.add(new String("Quelle est la différence entre Nelson Mandela et un membre du gouvernement\n" +
                "français ?\n" +
                "   - Nelson Mandela a été en prison AVANT d'être élu." ));

        item.add(new String("Pourquoi les français ont-ils VRAIMENT des raisons d'être fiers d'être\n" +
                "champions du monde ?\n" +
                " - Parce que c'est bien la première fois qu'ils arrivent à baiser les Brésiliens\n" +
                "ailleurs qu'au bois de Boulogne." ));

        item.add(new String("Terrible accident en Belgique : un hélicoptère s'écrase dans un cimetière\n" +
                "      . les sauveteurs ont déjà dégagé plus de 500 corps." ));

        item.add(new String("Belgique : Un escalator tombe en panne en pleine heure de pointe : 40\n" +
                "personnes sont restées bloquées pendant 5 heures." ));

        item.add(new String("Jaloux des exploits astronautiques des Américains et des Russes, les\n" +
                "Belges ont proposé d'aller se poser sur le soleil. Quand on leur a dit que\n" +
                "c'était impossible à\n" +
                "      cause de la chaleur, ils ont répondu qu'ils iraient de nuit." ));

        item.add(new String("Pourquoi les policiers belges ont toujours une baignoire sur le toit de\n" +
                "leur voiture ?\n" +
                "      Ben, où voulez-vous qu'ils mettent la sirène ?" ));

        item.add(new String(" Un accident de bus belge a fait 60 morts : 30 dans l'accident et 30 dans\n" +
                "la reconstitution" ));

        // The final part is a run of spaces after a \n, so the stored text ends with a line
        // holding only spaces.
        item.add(new String("Pourquoi n'y a-t-il pas\n" +
                "de piscine à CUBA ?\n" +
                "      Parce que tous ceux qui savent nager sont partis en FLORIDE.\n" +
                "      " ));

        item.add(new String("Pourquoi la femme porte-t-elle une robe blanche lors du mariage ?\n" +
                "      Pour être assortie au lave-vaisselle et à la machine à laver." ));

        item.add(new String(" Un couple part aux États-Unis avec sa chauve-souris et son putois.\n" +
                "      L'homme lance à sa femme :\n" +
                "      - La chauve-souris, je la planque sur mon T-shirt, les Américains croiront\n" +
                "que c'est un T-shirt de Batman.\n" +
                "      - Et le putois ?\n" +
                "      - On va le mettre dans ta culotte.\n" +
                "      - Mais tu n'y penses pas ! Et l'odeur ?\n" +
                "      - Ben, tant pis, s'il meurt, il meurt." ));

        // Each \" puts a double-quote character into the text; the backslash itself is not stored.
        item.add(new String("Un Français prend son petit déjeuner (café, croissants, pain beurré,\n" +
                "confiture), quand un Américain, ruminant son chewing-gum, vient s'asseoir près\n" +
                "de lui. Le Français\n" +
                "      l'ignore, mais l'autre entame la conversation.\n" +
                "      L'américain:\n" +
                "      \" Vous les Français, vous mangez tout le pain ? \"\n" +
                "      Le français (de mauvaise humeur **) :\n" +
                "      \" Bien sûr. \"\n" +
                "      L'américain (après avoir fait une grosse bulle) :\n" +
                "      \" Pas nous. Chez nous, on ne mange que l'intérieur. On récupère les\n" +
                "croûtes, on les recycle, on les transforme en croissants et on les envoie en\n" +
                "France. \" \n" +
                "Et il a un sourire plein de suffisance. Le Français écoute en silence.\n" +
                "      L'américain insiste:\n" +
                "      \" Vous mangez de la confiture avec le pain ?\n" +
                "      Le français:\n" +
                "      \" Bien sûr. \"\n" +
                "      L'américain (claquant sa gomme entre ses dents) :\n" +
                "      \" Pas nous. Nous mangeons des fruits frais, nous récupérons les\n" +
                "épluchures, les pépins, on les recycle en confiture, qu'on envoie en France. \"\n" +
                "      Le français demande alors :\n" +
                "      \" Et qu'est-ce que vous faites avec les préservatifs usagés ? \"\n" +
                "      L'américain:\n" +
                "      \" On les jette, bien sûr. \"\n" +
                "      Le français (avec un sourire suave ) :\n" +
                "      \" Pas nous. En France, on les met dans un récipient, on les recycle, on\n" +
                "les fait fondre, on en fait du chewing-gum qu'on envoie aux Américains \" ." ));

        item.add(new String("Une maman vient d'avoir un deuxième bébé. La nuit il se met à pleurer. La maman\n" +
                "se lève alors et dit : \" Il va falloir que j'aille le changer\". Le petit frère,\n" +
                "entendant cela,\n" +
                "s'adresse alors à la maman : \" Ho oui, change-le et prends-en un autre qui\n" +
                "pleure moins." ));

        item.add(new String("Un homme pousse un peu sa Mercedes et atteint 220 Km/h sur\n" +
                "l'autoroute.\n" +
                " C'est alors qu'il aperçoit une patrouille de Police qui se met à sa\n" +
                " poursuite. Il se dit alors : \"Pas question que je me laisse attraper\n" +
                "par une BMW !\" Il appuie à fond sur l'accélérateur pour atteindre cette\n" +
                "fois 250 Km/h . Les deux voitures foncent ainsi pendant un bon bout de\n" +
                "temps, 270, 290, 320 Km/h , jusqu'à ce que la sirène de la voiture de police\n" +
                "retentisse. Après réflexion, le type décide de ralentir et de se\n" +
                "laisser rattraper. Le policier s'approche, prend les papiers sans dire un mot,\n" +
                "les examine, jette un coup d'oeil à la voiture et dit :\n" +
                " - Ecoutez, je termine dans 20 minutes et je suis fatigué. Je n'ai pas\n" +
                " envie de rédiger une contravention. Alors, si vous me donnez une excuse que\n" +
                " je n'ai encore jamais entendue, je vous laisse pour cette fois.\n" +
                "L'homme hésite un moment et lui répond :\n" +
                " - La semaine dernière, un policier est parti avec ma femme...\n" +
                " - Et alors !?? Rétorque le policier.\n" +
                " - Et bien, je croyais que c'était lui qui tentait de me la ramener.\n" +
                " - Conduisez prudemment, et bonne fin de journée !" ));

        item.add(new String("Mc Donald's\n" +
                "\n" +
                "\n" +
                "Un petit garçon de  cinq ans et sa mère vont au Mc Donald's.\n" +
                "Le petit garçon regarde la  caissière et lui dit :\n" +
                "Suce ma quequette, j'ai une grande bite   .\n" +
                "La caissière embarrassée regarde la mère du petit garçon.\n" +
                "Le  p'tit remets ça :\n" +
                "Suce ma quequette, j'ai une grande bite .\n" +
                "Mais cette fois-ci la mère du garçon intervient...\n" +
                "Enlève ton  bonbon de la bouche quand tu parles !!\n" +
                "Le petit garçon :\n" +
                "Six Mc  Nuggets et une grande frite  ." ));

        item.add(new String("ago rentre chez lui à l'improviste et trouve sa femme nue, haletante, en sueur\n" +
                "sur son lit.\n" +
                "\n" +
                "Il s'étonne :\n" +
                "- \" Mais qu'est-ce que tu as ?\"\n" +
                "- \" Je crois que ... je crois que j'ai une attaque ..\"\n" +
                "Jago est affolé. Vite, il descend. Court au téléphone pour appeler du secours.\n" +
                "Il est en train de composer le numéro du SAMU quand son fils de 5 ans arrive en\n" +
                "courant : - \"\n" +
                "Papa ! Papa ! Y a oncle Jerry qui est caché dans le placard de ta chambre et il\n" +
                "est tout nu !\"\n" +
                " Jago laisse le téléphone, remonte en vitesse, ouvre son placard et voit en\n" +
                "effet son frère à poil.\n" +
                "Son sang ne fait qu'un tour : - \" Espèce de salopard. Ma femme est là, au bord\n" +
                "de l'infarctus, et toi, au lieu d'aider, tu te balades à poil dans la maison\n" +
                "pour faire peur au\n" +
                "gosse !\"" ));

        item.add(new String("Quelle est la définition de \" sentiments partagés \"?\n" +
                "C'est quand votre belle-mère est en train de reculer vers le ravin avec\n" +
                "votre voiture neuve." ));

        item.add(new String("Comment dit-on en anglais: \" Ma belle-mère ne vient pas souper ce soir \"\n" +
                "?\n" +
                "\n" +
                "Yeeeeesssssssssss !" ));

        item.add(new String("Deux copains se rencontrent :\n" +
                "- Alors vieux, ça va?\n" +
                "- Ouais plus ou moins... Ma belle-mère est morte la semaine passée.\n" +
                "- Oh, c'est terrible, qu'est-ce qu'elle avait ?\n" +
                "- Pfff, parle-moi z'en pas... Seulement quelques vieux bijoux..." ));


        // An empty entry in the later part of the list, numbered like the rest.
        item.add(new String("" ));

        item.add(new String("C'est le printemps. Deux femmes sur un banc discutent :\n" +
                "- Regarde c'est superbe. Tout sort de terre, tout revit.\n" +
                "- Dis pas de conneries, j'ai enterré ma belle-mère cette semaine...\n" ));

        item.add(new String("Un gars rentre dans un bistro. Il est tout égratigné sur la figure, sur\n" +
                "les\n" +
                "bras, les jambes, bref pas mal amoché.\n" +
                "Alors ses copains lui demandent ce qui lui est arrivé.\n" +
                "Le type répond:\n" +
                "- Je viens d'enterrer ma belle-mère !\n" +
                "Les autres l'interrogent encore:\n" +
                "- Quel est le rapport avec tes égratignures ?\n" +
                "Le gars répond :\n" +
                "- Elle ne voulait pas !" ));

        // This text uses Unicode escapes for every accented letter. Java resolves them before the
        // literal is parsed, so the stored string matches typed accented letters. The closing + ""
        // adds nothing to the text.
        item.add(new String("L'amiti\u00e9\n" +
                "Amiti\u00e9 f\u00e9minine :\n" +
                "Une femme n'est pas rentr\u00e9e de toute la nuit \u00e0 la maison. Le lendemain matin\n" +
                "elle raconte a son mari qu'elle a dormi chez une amie.\n" +
                "Le mari appelle ses 10 meilleures amies.\n" +
                "Aucune ne confirme.\n" +
                "\n" +
                "Amiti\u00e9 masculine :\n" +
                "Un homme n'est pas rentre a la maison de toute la nuit. Le lendemain matin\n" +
                "il raconte a sa femme qu'il a dormi chez un ami.\n" +
                "La femme appelle ses 10 meilleurs amis.\n" +
                "8 d'entre eux confirment que le mari a dormi chez eux et 2 soutiennent m\u00eame\n" +
                "qu'il est encore l\u00e0 !!!!\n" +
                "" ));

        item.add(new String("L'homme finit sa douche, sort de la salle de bains et se couche nu dans le lit\n" +
                "conjugal. Il est en super bonne forme ce soir et commence \u00e0 caresser sa femme\n" +
                "qui lui annonce\n" +
                "(vous avez d\u00e9j\u00e0 entendu \u00e7a quelque part) :\n" +
                "- Non pas ce soir ch\u00e9ri j'ai mal \u00e0 la t\u00eate...\n" +
                "Son mari lui r\u00e9plique :\n" +
                "- Ah ben, \u00e7a tombe bien j'avais pr\u00e9vu le coup, comme je m'en doutais... je me\n" +
                "suis enduit le sexe d'aspirine. Tu veux le prendre par voie orale ou en\n" +
                "suppositoire ?" ));

        item.add(new String(" Un couple consulte un sexologue\n" +
                "- Docteur, nous aimerions savoir si nous nous y prenons bien pour faire l'amour.\n" +
                "Pourriez-vous nous regarder faire afin de nous rassurer ?\n" +
                "Le docteur, stup\u00e9fait mais int\u00e9ress\u00e9 tombe d'accord avec eux.\n" +
                "Alors ils grimpent tous les deux sur la table d'examen, adoptent la position du\n" +
                "Missionnaire et font l'amour.\n" +
                "Lorsqu'ils ont fini, le docteur leur dit:\n" +
                "- Pas de probl\u00e8me: Votre fa\u00e7on de faire l'amour est tout \u00e0 fait correcte.\n" +
                "Ca vous fera 30 euros.\n" +
                "Le lendemain, les deux jeunes gens reviennent. Ils demandent la m\u00eame chose au\n" +
                "m\u00e9decin que la veille. Le m\u00e9decin \u00e9tant toujours d'accord, les amoureux prennent\n" +
                "\u00e0 nouveau\n" +
                "position sur la table d'examen. Cette fois-ci, le jeune gar\u00e7on prend la jeune\n" +
                "femme en levrette. Et les jours suivant, le jeune couple revient faire l'amour\n" +
                "dans le cabinet du\n" +
                "m\u00e9decin, en adoptant \u00e0 chaque fois une nouvelle position.\n" +
                "Le cinqui\u00e8me jour, le docteur leur demande:\n" +
                "- Pourquoi continuez vous \u00e0 venir? Ce n'est pas que le spectacle que vous me\n" +
                "procurez chaque jour me d\u00e9plaise, mais il est clair que vous ma\u00eetrisez\n" +
                "parfaitement les choses de\n" +
                "l'amour\"\n" +
                "C'est que la consultation co\u00fbte le m\u00eame prix qu'une chambre \u00e0 l'h\u00f4tel, mais, la\n" +
                "consultation est rembours\u00e9e par la S\u00e9cu" ));

        item.add(new String(" Les parents de Toto sont en train de lui expliquer le myst\u00e8re de la naissance :\n" +
                "- C'est simple, dit son p\u00e8re : Tu dois savoir que les petites filles naissent\n" +
                "dans les roses et les petits gar\u00e7ons dans les choux.\n" +
                "- Vers dix heures trente, alors que tout semble dormir dans la maison, son p\u00e8re\n" +
                "et sa m\u00e8re font l'amour. A ce moment pr\u00e9cis la porte de leur chambre s'ouvre et\n" +
                "Toto lance \u00e0\n" +
                "tue-t\u00eate :\n" +
                "- Alors, on jardine ???" ));

        item.add(new String("Toto revient du cat\u00e9chisme et interroge sa m\u00e8re :\n" +
                "- Dis m'man, tu m'avais pas dit que le Bon Dieu n'\u00e9tait pas mari\u00e9 ?\n" +
                "- Mais c'est vrai, ch\u00e9ri !\n" +
                "- Ben moi, je te dis que si... L'abb\u00e9 nous a parl\u00e9 aujourd'hui de Dieu et de sa\n" +
                "grande Cl\u00e9mence !" ));

        item.add(new String("La ma\u00eetresse demande : - Chacun votre tour vous allez me raconter ce que vous\n" +
                "voulez faire plus tard, quand vous serez grands.\n" +
                "Et chacun leur tour, ils racontent :\n" +
                "- Moi, quand je serai grand, je veux \u00eatre un grand joueur au TFC et puis si \u00e7a\n" +
                "marche pas je serai petit joueur au PSG.\n" +
                "- Moi, quand je serai grand, je veux \u00eatre chirurgien et puis si \u00e7a marche pas je\n" +
                "serai brancardier.\n" +
                "- Moi, quand je serai grande, je veux \u00eatre actrice et puis si \u00e7a marche pas je\n" +
                "serai caissi\u00e8re au cin\u00e9ma.\n" +
                "- Moi, quand je serai grand, je veux \u00eatre un grand athl\u00e8te et puis si \u00e7a marche\n" +
                "pas je serai prof de gym.\n" +
                "- Moi, quand je serai grand, je veux des femmes et du champagne, dit Toto.\n" +
                "- Ah bon, s'exclame la ma\u00eetresse en riant. Et si \u00e7a ne marche pas ?\n" +
                "- Branlette et Champomy." ));

        item.add(new String("1941, les plages normandes. Un couple fait l'amour. Le jeune s'active lorsque,\n" +
                "levant la tete, il voit une patrouille Allemande qui arrive.\n" +
                "Il se retire et crie: - Les chleux! Les chleux!\n" +
                "Et sa partenaire repond: - Je peux pas, il est plein de sable!" ));

        item.add(new String("Par un beau matin en Elsass !\n" +
                "Michel  Durant...pr\u00e9sent ,etc ,etc\n" +
                " Puis vient Isabelle  Muller...pr\u00e9sent.\n" +
                " L'adjudant intrigu\u00e9 dit : Isabelle Muller  sortez du rang!!!\n" +
                " Un gars s'avance, 1m90, 110kilos, barbu,  tatou\u00e9.\n" +
                " L'adjudant : Pourquoi vous vous appelez  Isabelle???\n" +
                " Le gars :\n" +
                " C'est la faute \u00e0 mon p\u00e8re!  Apr\u00e8s ma naissance, on lui a demand\u00e9 comment\n" +
                "s'appelle son  fils et il a dit : Y s'appelle Muller!!!" ));

        item.add(new String("Deux hommes discutent en attendant leur tour \u00e0 l'ANPE :\n" +
                "- Que t'arrive-t-il ? Tu as l'air soucieux.\n" +
                "- Tu te souviens quand je travaillais \u00e0 Vire, eh bien  je me suis fait virer !\n" +
                "- Oui, et apr\u00e8s ?\n" +
                "- Apr\u00e8s j'ai boss\u00e9 \u00e0 Limoges et je me suis fais  limoger...\n" +
                "- Euh, oui... et apr\u00e8s ?\n" +
                "- Apr\u00e8s, j'ai travaill\u00e9 \u00e0 Lourdes et je me suis fais  lourder...\n" +
                "- OK... et c'est pour \u00e7a que tu t'en fais ?\n" +
                "- C'est \u00e0 dire qu'aujourd'hui l'agence me propose un  boulot \u00e0 Castres... Alors\n" +
                "tu comprends, j'h\u00e9site un peu..." ));

        item.add(new String(" AVOCAT: Docteur, combien d'autopsies avez-vous effectu\u00e9es sur des morts?\n" +
                " TEMOIN: Toutes mes autopsies on \u00e9t\u00e9 effectu\u00e9es sur des morts." ));

        item.add(new String("AVOCAT: Vous souvenez-vous \u00e0 quelle heure vous avez examin\u00e9 le corps?\n" +
                " T\u00c9MOIN: L'autopsie a commenc\u00e9 vers 20h30.\n" +
                " AVOCAT: Et Mr. Dennington \u00e9tait mort \u00e0 cette heure?\n" +
                " T\u00c9MOIN: Non, il \u00e9tait assis sur la table \u00e0 se demander pourquoi je\n" +
                "l'autopsiais" ));

        item.add(new String(" AVOCAT: Quel est le jour de votre anniversaire ?\n" +
                " T\u00c9MOIN: 15 juillet.\n" +
                " AVOCAT: Quelle ann\u00e9e\n" +
                " T\u00c9MOIN: Chaque ann\u00e9e." ));

        // The text ends with "\n" followed by "", so its last line is empty and the empty literal
        // adds no characters.
        item.add(new String(" AVOCAT: Cette maladie, affecte-t-elle vraiment votre m\u00e9moire ?\n" +
                " T\u00c9MOIN: Oui.\n" +
                " AVOCAT: Et de quelle mani\u00e8re cela affecte-t-il votre m\u00e9moire ?\n" +
                " T\u00c9MOIN: J'ai oubli\u00e9.\n" +
                " AVOCAT: Vous avez oubli\u00e9...Pouvez-vous nous donner un exemple de ce que vous\n" +
                "avez oubli\u00e9\n" +
                "" ));

        item.add(new String("Un homme ne parvient plus a se rappeler \u00e0 quel endroit il a oubli\u00e9 sa veste.\n" +
                "Il passe devant une \u00e9glise et d\u00e9cide de s'y arr\u00eater pour r\u00e9fl\u00e9chir quelques\n" +
                "minutes dans le calme.\n" +
                "Lorsqu'il s'assoit sur l'un des bancs, au fond de l'\u00e9glise, il remarque\n" +
                "imm\u00e9diatement que l'homme\n" +
                "assis \u00e0 sa gauche poss\u00e8de une veste presque identique \u00e0 la sienne.\n" +
                "S'il la prenait... personne ne s'en rendrait compte....\n" +
                "Le cur\u00e9 est en pleine r\u00e9citation des \"dix commandement\" et notre homme d\u00e9cide\n" +
                "d'\u00e9couter quelques minutes.\n" +
                "Apr\u00e8s la messe, il s'approche du cur\u00e9 et lui dit :\n" +
                "\"Mon p\u00e8re, il faut que je vous remercie. J'\u00e9tais a deux doigts de commettre un\n" +
                "p\u00each\u00e9 regrettable.\"\n" +
                "Il poursuit: \"Comme j'ai \u00e9gar\u00e9 ma veste, je projetais s\u00e9rieusement de voler\n" +
                "celle de cet homme la-bas.\n" +
                "Et alors, je vous ai entendu r\u00e9citer les dix commandements.\n" +
                "Le pr\u00eatre dit:\n" +
                "\"Eh oui, tu ne voleras point...\"\n" +
                "\"Non, non, c'est quand vous avez dit: \"Tu ne commettras pas d'adult\u00e8re\"\n" +
                "que je me suis souvenu o\u00f9 j'avais oubli\u00e9 ma veste.\"" ));

        item.add(new String("Un client entre chez un marchand de tableaux. Il demande :\n" +
                "- Je voudrais quelque chose pour ma salle \u00e0 manger.\n" +
                "Il faut que ce soit de bon go\u00fbt, pas trop cher, et de pr\u00e9f\u00e9rence, \u00e0 l'huile.\n" +
                "- Je vois, r\u00e9pond le marchand. Vous voulez une boite de sardines.\n" ));

        item.add(new String("\"Oui monsieur le commissaire, mon p\u00e8re est maire, ma tante est soeur.\n" +
                "J'ai un cousin qui est fr\u00e8re et mon fr\u00e8re est masseur.\"\n" ));

        item.add(new String("- Monsieur, savez-vous que votre chien aboie toute la nuit ?\n" +
                "- Oh, \u00e7a ne fait rien, il dort toute la journ\u00e9e !\n" ));

        // The last add call. Its index is item.size() - 1, so it becomes the highest-numbered row
        // and the last row the list can scroll to, and a position saved in onPause may point at
        // it.
        item.add(new String(" Moi j'ai toute l'ann\u00e9e des ampoules dans les mains.\n" +
                "- Vous faites un travail difficile?\n" +
                "- Non, je suis vendeur au rayon \u00e9lectricit\u00e9." ));

    }
}
