/*
 * An activity shows one quote at a time, picked at random from a fixed array of strings, in a text
 * view styled with a font from the app's assets. The user can copy the shown quote to the
 * clipboard. A banner ad loads once at startup. The Next and Previous buttons both flip a
 * ViewFlipper and show a new random quote. Both buttons share one click counter, so every fifth
 * click across them tries to show an interstitial ad. A listener reloads the interstitial each
 * time it is closed, so the next fifth click usually finds an ad ready.
 */
package com.example.gbwa;

import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * All state lives in fields set up in onCreate. The click listeners and the two private helpers
 * then read and change those fields on the main thread, so no locking is used.
 */
public class KataCintaActivity extends AppCompatActivity {

    /**
     * mInterstitialAd is created once in onCreate and reused for every load and show.
     * loadInterstitial calls it without a null check, so it must be assigned before
     * loadInterstitial first runs.
     */
    InterstitialAd mInterstitialAd,interstitialAd=null;
    /**
     * Counts clicks from 1 to 5 across both Next and Previous, since both call showInterstitial.
     * Starting at 1 means the first ad attempt comes on the fifth click, not the fourth.
     */
    int counter=1;
    /**
     * Holds the child views that slide in and out. Its children are only flipped; the quote text
     * is set on info separately.
     */
    ViewFlipper simpleViewFlipper;
    Button Next, Previous, Copy, Speak, btnNext;
    /**
     * The single text view that shows the current quote. Both the random pickers and the Copy
     * button use it, so copying always takes whatever it shows at that moment.
     */
    TextView info;
    /**
     * Every entry ends with two newlines. They spread the text out on screen and are also copied
     * along with the quote. Quotes can repeat: each click picks a fresh random index with no
     * memory of past picks.
     */
    String[] quotes = {
            "Cintaku selalu tulus untukmu, aku siap menerima kamu dengan segala kekurangan dan kelebihanmu. Percayalah.\n\n",
            "Aku bawelnya cuman sama kamu aja kok. #eaa\n\n",
            "Hai kamu yang lagi singgah. Janganlah cepat berlalu. Mungkin pikirkanlah untuk menetap di hati ini.\n\n",
            "Sebenarnya tidak masalah apabila kita harus LDR (berhubungan jarak jauh). Kuncinya hanya satu, yaitu saling jujur dan menjaga. Kalau itu bisa, ku dapat memastikan bahwa cinta kita akan berujung bahagia.\n\n",
            "Kamu adalah kebahagianku. Jangan pernah pergi. Tetaplah bersamaku.\n\n",
            "Hadirmu akan menjadi cerita terindah di sepanjang hidup dan matiku.\n\n",
            "Ribuan hati sudah aku singgahi hingga hati lelah dengan keadaan ini. Beruntungnya kau datang untuk mengiri relung hati maka aku sungguh bahagia tiada terkira.\n\n",
            "Hal yang aku suka dari kamu adalah kekuranganmu, hal itu mengajariku untuk menerima segala keadaanmu.\n\n",
            "Saat banyak yang patah hati karena cinta, maka aku berusaha untuk mempertahankannya.\n\n",
            "Cinta sejati dapat menemukan jalannya sendiri. Bersabarlah.\n\n",
            "Jangan berjalan di depanku, dan jangan juga kau berjalan di belakangku. Tetapi berjalanlah di sampingku.\n\n",
            "Saya merasa menjadi orang paling bahagia ketika berada di sisimu.\n\n",
            "Malam – malamku menjadi terang sejak kehadiranmu.\n\n",
            "Aku bersumpah ku tidak dapat mencintaimu lebih daripada yang sekarang ku rasakan. Tetapi entah mengapa, ku merasa besok ku akan mencintaimu lebih lagi.\n\n",
            "Hal terbaik yang dapat dipegang dalam kehidupan adalah kehadiran satu sama lain.\n\n",
            "Mungkin kamu memegang tanganku hanya untuk sebentar saja, tetapi kamu memegang hatiku selamanya.\n\n",
            "Cara menunjukkan rasa cinta itu bukan dengan mengajaknya pacaran tapi pernikahan.\n\n",
            "Sejauh apapun kamu mencintai manusia jangan sampai cinta tersebut melupakanmu kepada Allah swt.\n\n",
            "Coba pikirkan, siapa yang memiliki segala cinta, yang memberi sekaligus menjaganya? Jawabnya adalah Allah.\n\n",
            "Maka dekatilah sumber dari pemilik cinta maka kamu akan mendapatkan kebahagiaan yang tiada tara.\n\n",
            "Pasanganmu adalah pakaian untukmu, maka jagalah dia jangan sampai kau kehilangan dirinya. Dan jaga dirimu juga sebab kau merupakan pakaian untuk pasanganmu.\n\n",
            "Ketika lelaki baik hanya untuk perempuan yang baik. Sebaliknya orang yang buruk akan memiliki pasangan yang buruk juga. Maka tentukan pilihanmu seperti apa pasangan yang kamu harapkan.\n\n",
            "Cinta sejati itu tidak dibangun dari ketertarikannya terhadap fisik manusia. Bukan karena kecantikan atau tampan, kaya, pangkat dan hal lain yang bersifat dunia. Namun cinta yang hakiki berasal dari ketaqwaan kepada Allah swt.\n\n",
            "Doa bukanlah hanya sekedar kalimat yang diucapkan, tetapi ia adalah sebuah harapan.\n\n",
            "Bukan salah cinta yang menyebabkanmu sakit hati, tapi dirimu yang terlalu tergoda oleh nafsu.\n\n",
            "Lihat disana orang hidup bahagia karena cinta, pernahkah terbesit dalam pikiranmu untuk seperti itu.\n\n",
            "Aku tak butuh banyak waktu untuk bisa mencintaimu, tapi jika suruh melupakanmu maka aku tak sanggup. Sebab umurku tak cukup memberi waktu untuk itu.\n\n",
            "Memang cinta tidak selalu berpihak kepadaku, hanyalah benci yang ada dalam dada ini.\n\n",
            "Hanya menunggu yang bisa aku lakukan, sebab diriku yakin semua akan kembali kepada yang berhak.\n\n",
            "Berjanjilah kepadaku bahwa kamu tidak akan merusak kebahagiaan yang selalu kita jaga dari awal.\n\n",
            "Aku rela menahan rasa ngantuk dan lelahku hanya untuk menunggu balasan chat darimu.\n\n",
            "Cintaku tidak bisa ditukar dengan bongkahan emas. Namun bisa kau ganti dengan kerelaanmu menerima kekuranganku.\n\n",
            "Yakinlah cinta itu tetap bersama kita, yang akan selalu menemani saat badai masalah menerpa.\n\n",
            "Hanya cinta yang akan membawamu, kembali disini bersamaku untuk selamanya.\n\n",
            "Kata cinta berkata bahwa hidup itu indah. Sedangkan kata rindu berkata jarak yang jauh membuatku semakin besar.\n\n",
            "Cinta yang sejati itu . . . bertahan walaupun di keadaan susah.\n\n",
            "Cinta itu tidak selalu melekat pada kebersamaan, tetapi melekat pada doa. Doa yang disebutkan dalam senyap.\n\n",
            "“Dan sebenarnya, pacar orang adalah pacar kita juga, karena kita juga kan orang” – Cak Lontong\n\n",
            "“ Hewan qurban aja dikorbanin lehernya ga sampai putus. Masa hubungan kita udah banyak berkorban akhirnya tetap putus” – Babe Cabita\n\n",
            "Seorang pria tidak lengkap tanpa kehadiran seorang wanita. Ketika wanita itu datang, “SELESAI”lah hidupnya…\n\n",
            "Selain cokelat, kamu adalah favoritku.\n\n",
            "Yup, kamu betul bahwa saya mempunyai pikiran kotor… Dan sekarang nampaknya kamu sedang berlari dalam keadaan t*np* busana.\n\n",
            "Hanya ada dua saat di mana aku ingin bersama denganmu. Sekarang dan selamanya.\n\n",
            "Hanya ada 2 bentuk kebahagiaan dalam hidup, untuk mencintai dan dicintai.\n\n",
            "Tanpa cintanya, aku tidak dapat berbuat apa-apa. Dan dengan kehadiran cintanya, tidak ada yang tidak bisa saya lakukan.\n\n",
            "Buat para Jomblo. Kapan berakhir ya jomblonya? Yang sabar ya. Stay Strong!\n\n",
            "Sejauh manapun kau pergi, tidak akan jauh dari hati ini\n\n",
            "Kadang yang disia – siakan jauh lebih tulus, daripada yang dikejar olehnya.\n\n",
            "Perbaikilah dirimu untuk mempersiapkan diri mendapatkan yang terbaik.\n\n",
            "Dia adalah orang yang kerap membuatku merasa perih, tetapi ia juga yang kerap membuatku merasa rindu.\n\n",
            "Sayang itu bukan sekedar nulis nama pasangan dia di bio / status. Tetapi bagaimana supaya nama itu tetap di hati walaupun ada orang lain yang menghampiri.\n\n",
            "Setiap kali aku melihatmu, aku selalu merasa jatuh cinta lagi.\n\n",
            "Jika aku dapat mengerti apa itu cinta, itu semua karenamu.\n\n",
            "Hubungan kita memang telah dituliskan Tuhan. Sesuatu yang tertulis di dalam bintang – bintang dan ditarik ke takdirmu.\n\n",
            "Tidak ada yang memiliki kemampuan untuk membuatku menjadi diriku sendiri.\n\n",
            "Aku ingin duduk berdua dengannya, mengatakan bahwa aku mencintainya. Dan bahwa kehadirannya terasa abadi, menghangatkan hati beku ini.\n\n",
            "Pertama kali aku melihatmu, aku tahu bahwa aku dilahirkan untuk menjadi milikmu.\n\n",
            "Mari kita lempar koin untuk mengundi. Kepala berarti aku menjadi milikmu. Tail berarti kamu menjadi milikku. Jadi, kita tidak akan ada yang kalah.\n\n",
            "Mencintai dirimu tidak pernah menjadi pilihan. Itu suatu keharusan.\n\n",
            "RINDU mengajarkan kita untuk percaya bahwa jarak bukan masalah. Sebab yang terpenting adalah hati kita. Untuk saling menjaga perasaan masing – masing.\n\n",
            "Obat rindu hanyalah bertemu, tetapi terkadang bertemu yang membuat hati ini semakin merindu.\n\n",
            "Cinta itu kotak, adil di setiap sisinya. Cemburu itu segitiga, tajam di setiap sisinya. Dan RINDU itu lingkaran, tidak ada ujungnya.\n\n",
            "Ada yang berkat bahwa ia sangat menyukai hujan, tetapi nyatanya ia malah berteduh saat rintiknya mulai jatuh.\n\n",
            "Aku tidak tahu apa yang harus dilakukan, ketika sudah mampu untuk melepaskan. Namun, hati masih belum mampu untuk mengikhlaskan.\n\n",
            "Jadi kangen untuk ngingetin kamu dan bilang “jangan begadang ya! nanti sakit.”\n\n",
            "Cintamu adalah semua yang aku butuhkan untuk merasa lengkap.\n\n",
            "Aku akan mencintaimu sampai bintang-bintang tak lagi bersinar, dan sungai tidak lagi mengalir.\n\n",
            "Tinggalah di dalam hatiku. Kamu tidak perlu membayar sewanya.\n\n",
            "Maaf apabila tanganku terasa kasar ketika memegangmu. Percayalah bahwa ini adalah tangan pekerja keras dan bukan pemalas. Akan kupersembahkan masa depan kepadamu.\n\n",
            "Yang terbaik bukanlah yang datang dengan segala kelebihannya. Melainkan yang tidak pergi karena kekurangan.\n\n",
            "Kamu tidak akan menikah dengan seseorang yang hidup bersama Anda. Tetapi, meniklahlah dengan seseorang yang kamu tidak bisa hidup tanpa kehadirannya\n\n",
            "Jika kamu telah menemukan cinta, sebaiknya berpegang teguhlah pada cinta tersebut\n\n",
            "Kamu adalah harta paling berharga yang ku jaga dalam hatiku\n\n",
            "Aku merasa menjadi orang yang paling bahagia ketika aku berada di sebelahmu.\n\n",
            "Malam yang gelap telah menjadi fajar yang cerah karena kehadiranmu.\n\n",
            "Hal terbaik untuk mempertahankan kehidupan adalah kehadiran satu sama lain.\n\n",
            "Kamu dapat memegang tangan saya hanya untuk sejenak, tetapi yakinlah bahwa kamu memegang hatiku selamanya.\n\n",
            "Aku menyadari bahwa aku jatuh cinta denganmu karena akhirnya kehidupan menjadi lebih baik daripada mimpi – mimpiku.\n\n",
            "Aku tidak tahu sampai kapan batas usiaku, tapi aku yakin cintaku hidup selamanya bersamamu.\n\n",
            "Aku tidak pernah tertarik kepada wanita selain kepadamu.\n\n",
            "Aku akui saat ini kita tidak bisa bersama dan bergandeng tangan, tapi ijinkan aku selalu menyebut namamu dalam setiap doaku.\n\n",
            "Semenjak kau jauh dariku, aku merasakan sesuatu kegelisahan yang membuatku resah dan aku berharap kau pulang untuk mengusir kegelisahanku ini.\n\n",
            "Ketika jarak yang sangat jauh memisahkan cinta kita, satu hal yang harus kamu ketahui, disini ada hati yang selalu menunggumu.\n\n",
            "Mencintaimu ada caraku untuk bahagia, memilikimu merupakaan inginky dan meskipun kita terpisah oleh jarak, hati ini akan selalu ada bersamamu.\n\n",
            "Ketulusan cinta ini lah yang akan membuatmu merasa bahagia dan nyaman disaat bersamamu denganku.\n\n",
            "Aku memang bukannlah orang yang terlalu pandai membuat orang bahagia, tapi ketika aku mengenal dirimu aku selalu belajar untuk membuatmu bahagia hidup bersamaku.\n\n",
            "Ketulusan cinta lah yang akan menguatkan kita menjaga satu sama lainnya.\n\n",
            "Aku tidak akan pernah menjanjikan sebuah perasaan, tapi aku akan memberikanmu sebuah kepastian.\n\n",
            "Untukmu yang jauh disana semoga sehat selalu dan menjaga cinta yang aku titpkan sampai aku kembali menjemputnya.\n\n",
            "Kamu memang bukanlah yang pertama dihatiku, tapi aku pastikan kamu ada yang terakhir mengisi hatiku.\n\n",
            "Kekayaan yang berlimpah memang bukanlah milikku, dan cinta dan kasih sayang yang tulus yang aku miliki ini pun akan keberikan kepadamu.\n\n",
            "Cinta adalah merupakan sebuah kata yang dahsyat, karena cinta  bisa membuat orang lemah menjadui kuat dan orang yang kuat menjadi lemah.\n\n",
            "Ketika seseorang memberikan sebua perhatian yang tulus kepadamu, maka jangan kau siak-siakan orang tersebut, karena belum tentu orang lain bisa memberikanya kepadamu.\n\n",
            "Disaat kita sedang merasakan kehangatn cinta, kira akan sangat berbeda dengan diri kita sebelumnya.\n\n",
            "Kehidupanku tanpa dirimu bagaikan motor tanpa roda.\n\n",
            "Aku pernah meneteskan air mata diselat sunda, ketika aku menemukannya kembali air mata itu, baru aku berhenti mencintaimu.\n\n",
            "Untuk mencintaimu aku hanya butuh waktu satu detik, tapi untuk melupakanmu mungkin tidak ada waktu dapat mengukurnya.\n\n",
            "Jangan pernah mencari seseorang yang sempurna, cintailah dia yang selalu mencintaimu dengan setulus hatinya.\n\n",
            "Pasangan yang tulus mencintaimu dalah dia yang selalu berusaha membuatmu bahagia dengan perhatiannya.\n\n",
            "Aku lihat diluar petir tenga bergemuruh sangat kencang, sedangakan didalam hati ini rindu  ingin bertemu denganmu sudah tidak terbendung lagi ingin cepat bertemu.\n\n",
            "Disaat aku sudah mulai benar-benar melupakanmu kenapa kamu slelau saja hadir diahadapanku.\n\n",
            "Kenalilah diriku sebagai adanya diriku, bukan sebagaia mana yang kamu mau.\n\n",
            "Pagi ini aku terbangun karena rindu ingin cepat bertemu denganmu.\n\n",
            "Terkadang tanpa kita bisa menduka, orang yang selama ini kita abaikan justru dia yang lebih memperhatikan kita.\n\n",
            "Disetiap aku membuka mata dan menoleh kelangit, kenapa bayanganmu seolah ada dibagian binta itu, apakah ini yang dinamakan rindu.\n\n",
            "Sebenarnya aku tidak hanya membutuhkan kenyamanan saja disaat bersamamu, akan tetapi aku juga membutuhkan ketulusan, karena hanya cuma nyaman, sofa dirumahku jauh lebih nyaman.\n\n",
            "kenapa disetiap malam ditidurku kenapa bayanganmu selalu saja menghampiriku.\n\n",
            "Aku mencintaimu buka buka raup wajahu, tapi aku mencintaimu karena kepribadia ketulusan yang kau perlihatkan kepadaku.\n\n",
            "Aku tidka bisa hidup tanpamu, seandainyapun pada akhirnya nanti kita akan terpisah, aku harap sebelum itu terjadi tuhan menyabut nyawaku.\n\n",
            "Kamu, kamu dan kamu kenapa hanya da kamu yang ada didalam pikiranku.\n\n",
            "Aku memang bukanlah ornag yang memiliki kekayaan, tapi setidaknya kasih sayang yang tulus ini cukup untuk membuatmu bahagia saat bersamaku.\n\n",
            "Kamu tidak akan pernah tau kekuatan yang ada dialam hatimu, sampai ada seseorang yang hadir lalu menyakitimu.\n\n",
            "Jangan pernah kau tanyakan kenapa orang yang kau sayangi menyakiti dirimu, tapi cobalah untuk bertanya kepada dirimu sendiri, kenapa au biarkan dia yang kau sayangi meyankitimu.\n\n",
            "Ketikan orang yang cukupp bodoh pergi dan menghianatimu, maka jadilah kamu orang yang cukup pintar dan cerdas dan membuat menyesal karena meninggalkanmu.\n\n",
            "Jika didalam hidup kamu tidak pernah untuk mencoba sesuatu hal yang baru, maka celakalah kamu.\n\n",
            "Didalam hidup kamu harus berani untuk mengucapkan selamat tinggal, maka dengan begitu dunia akan menyambutmu dengan kata halo.\n\n",
            "Jangan pernah berharap orang akan mencintaimu, rubahlah dirimu menjadi pribadi yang baik maka dengan begitu cinta yang baik pun akan menghampirimu.\n\n",
            "Jnagn lah kau menghabiskan waktu dengan lelaki yang bodoh, itu hanya akan membuang waktu dan eergimu.\n\n",
            "Ketika kamu mencintai orang lain, berarti kamu gharus membiarkanny menjadi dirinya sneidir, bukan malah menjadi apa yang kamu.\n\n",
            "Jika kamu mencintai seseorang yang tidak pernah bisa mencintamu, itu ibarat mengharapkan hujan turun di gurun pasir.\n\n",
            "Kamu tidak akan pernah bisa berhenti mencinta seseorang yang kau cintai dengan tulus, akan tetapi kamu bisa belajar bagaimana cara hidup tanpa orang kamu cintai tersebut.\n\n",
            "Cinta pada umunya lahir dari sebuah senyuman, lalu tumbuh dengan seuah kebahagian dan akan berakhir dengan kesedihan.\n\n",
            "Jangan pernah kau berharap aku akan menjadi apa yang kamu mau. aku adalah aku dan aku akan tetap menjadi aku yang akan sellau tulus mencintaimu.\n\n",
            "Aku berani bersumpah akan selalu mencintaimu saat ini, besok, lusa dan selamanya.\n\n",
            "Sejauh apapun aku melangkah, tapi kenapa tetap saja bayanganmu selalu mengikutiku.\n\n",
            "Aku memang bukanlah orang pintar, tapi aku tau apa itu makna dari mencintaimu.\n\n",
            "Asal kamu ketehui bahwa kamulah salah satu alasan kenapa aku bangun dipagi hari.\n\n",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with the ids used below. findViewById returns null for an id
        // it cannot find, and the first method call on that view would then throw.
        setContentView(R.layout.activity_kata_cinta);

        // The banner ad loads once here with a default request. Nothing in this activity reloads
        // it.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Created and given its listener before loadInterstitial first runs, so the first loaded ad
        // already reloads on close.
        mInterstitialAd=new InterstitialAd(this);
        // The ad unit id is read from a string resource, so a different unit can be used by
        // changing the resource rather than this code.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Runs after the user dismisses a shown interstitial, which leaves the ad object
                // used up. Starting a new load here prepares the ad for the next fifth click.
                loadInterstitial();
            }
        });

        info = findViewById(R.id.text);
        // Adds 12 pixels of extra space between lines and keeps the normal multiplier of 1. Long
        // multi-line quotes read more easily this way.
        info.setLineSpacing(12,1);
        // Loads the typeface from the assets folder on every onCreate, including after a rotation
        // recreates the activity.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/Quote.ttf");
        info.setTypeface(typeface);
        Next = findViewById(R.id.Next);
        Previous = findViewById(R.id.Previous);
        Copy = findViewById(R.id.copy);

        // Initializing ViewFlipper
        simpleViewFlipper = findViewById(R.id.ViewFlipper01);

        // Set the Animation for Flipper (coming in and out of the screen)
        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        // Both directions are set once and reused for showNext and showPrevious alike. Previous
        // therefore slides the same way as Next.
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);

        // Set Animation for flipper
        simpleViewFlipper.setInAnimation(in);
        simpleViewFlipper.setOutAnimation(out);

        // Copy touches neither the counter nor the ads, so copying never brings an interstitial
        // closer.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Puts the text view's current content on the clipboard, including the trailing
                // newlines of the quote.
                clipboard.setText(info.getText());
                // A short confirmation toast appears after each copy, even when the text is
                // unchanged since the last copy.
                Toast.makeText(KataCintaActivity.this, "Text Tercopy", Toast.LENGTH_SHORT).show();
            }
        });

     Next.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // Counted before the flip and the text change. On the fifth click the ad opens over
             // the screen while the new quote is set behind it.
             showInterstitial();
             // Moves to the next child and wraps from the last child back to the first, using the
             // slide animations set above.
             simpleViewFlipper.showNext();
             // A new Random is made on each click. Its seed comes from the system, so the sequence
             // of quotes differs between sessions.
             Random rInt = new Random();
             // nextInt returns an index from 0 to quotes.length - 1. An empty quotes array would
             // make it throw.
             int num = rInt.nextInt(quotes.length);
             // Replaces the shown quote at once. The text change is not tied to the flipper
             // animation.
             info.setText(quotes[num]);
         }
     });
        // Starts loading the first interstitial. mInterstitialAd and its listener must be set
        // before this point, because loadInterstitial uses it without a null check.
        loadInterstitial();
     Previous.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // Previous also counts toward the interstitial. For example, Next, Next, Previous,
             // Next, Previous makes five clicks and triggers an ad attempt.
             showInterstitial();
             // Steps back one child and wraps from the first to the last.
             simpleViewFlipper.showPrevious();
             Random rInt = new Random();
             // Despite the button's name, this draws a random quote, just as Next does. It does
             // not return to the quote shown before.
             int num = rInt.nextInt(quotes.length);
             // Any of the quotes can come back here, including the one already shown.
             info.setText(quotes[num]);
         }
     });
        // This call usually does nothing: the request from the call above is normally still
        // loading, so the guard in loadInterstitial skips it.
        loadInterstitial();
    }

    // Shows the interstitial on every fifth call
    private void showInterstitial() {
        // Trace from the start: clicks 1 to 4 raise the counter 1→2→3→4→5. Click 5 sees 5, tries
        // to show the ad and resets the counter to 1, so the next attempt comes on click 10.
        if (counter==5){
            // The ad is shown only if it has finished loading. If it is still loading or failed,
            // this fifth click passes without an ad.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // The counter resets whether or not an ad was shown. A missed chance is not carried
            // over, so the next attempt is again five clicks away.
            counter=1;
        } else {
            // Below 5 the counter only goes up. It never goes past 5, because reaching 5 sends the
            // next call into the reset branch.
            counter++;
        }


    }

    /**
     * Starts a load only when the ad object is idle, neither loading nor already holding an ad.
     * Repeated calls, such as the two in onCreate and the one on close, therefore never stack up
     * requests.
     */
    private void loadInterstitial() {
        // Skipping when isLoaded is true keeps an ad that is ready but not yet shown, so it stays
        // available for the next fifth click.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // A fresh default request is built for each load. Requests are not reused between
            // loads.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

}
