/*
 * Builds the home screen: it starts the ad-consent flow, loads a banner, fills a list with sixteen
 * entries chosen by the device language, and opens the matching screen when an entry is tapped.
 * onCreate calls requestedConsentForm first, which fetches consent status asynchronously and may
 * show a consent form. Both its callback and its immediate check of stored consent lead into
 * initializeMobileAdsSdk, and the AtomicBoolean they share lets the SDK start at most once per
 * activity instance. MyListAdapter draws the rows, and the position of a tapped row picks the
 * activity to start, so list order and the click mapping must stay in step.
 */
package com.aldenia.nogard.aldenia

import android.content.ContentValues.TAG
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : AppCompatActivity() {

    /**
     * Set in requestedConsentForm before any callback can read it; the form callback reads it
     * again to ask whether ads may be requested.
     */
    private lateinit var consentInformation: ConsentInformation


    /**
     * getAndSet in initializeMobileAdsSdk flips this to true on the first call, so a later call
     * from the other consent path returns early.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    /**
     * Both views are looked up from activity_main in onCreate; reading either before that throws,
     * as with any unassigned lateinit property.
     */
    lateinit var mAdView: AdView
    lateinit var listView: ListView



    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById lookups below, because until then there
        // are no views for them to find.
        setContentView(R.layout.activity_main)

        // Returns at once and its callbacks run later, so the banner load below does not wait for
        // consent to be gathered.
        requestedConsentForm()

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)





        listView = findViewById(R.id.listView)


        // Chooses the rows by the default locale's language code: es and it have their own lists,
        // and every other code falls through to the else branch. Each branch builds sixteen
        // entries, index 0 for the opening and 1 to 15 for the stations, with drawables estac1 and
        // then viac1 through viac15.
        if (Locale.getDefault().language == "es") {
            var list = ArrayList<Model>()

            list.add(Model("Canto de Inicio", "Nos hemos reunido para seguir las huellas del Señor en el camino...", R.drawable.estac1))
            list.add(Model("I Estación", "Te adoramos, oh Cristo y te bendecimos...", R.drawable.viac1))
            list.add(Model("II Estación", " Porque con tu santa cruz redemiste al mundo...", R.drawable.viac2))
            list.add(Model("III Estación", " Luego llamó a la multitud juntamente con sus discípulos, y les dijo:...", R.drawable.viac3))
            list.add(Model("IV Estación", " Su madre y sus hermanos vinieron a verlo; pero no podían llegar...", R.drawable.viac4))
            list.add(Model("V Estación", "Llevad mutuamente vuestras cargas, y así cumpliréis la ley de Cristo...", R.drawable.viac5))
            list.add(Model("VI Estación", "Mi siervo tendrá éxito; crecerá, será exaltado, subido a lo sublime...", R.drawable.viac6))
            list.add(Model("VII Estación", " Mas él ... por causa de nuestros pecados fue traspasado...", R.drawable.viac7))
            list.add(Model("VIII Estación", "Lo iba siguiendo una gran muchedumbre del pueblo y de mujeres...", R.drawable.viac8))
            list.add(Model("IX Estación", " Pero, ¿qué mérito tendréis en caso de cometer faltas...", R.drawable.viac9))
            list.add(Model("X Estación", "Cuando los soldados acabaron de crucificar a Jesús...", R.drawable.viac10))
            list.add(Model("XI Estación", " Cuando hubieron llegado aegún al llamado lugar de la Calavera...", R.drawable.viac11))
            list.add(Model("XII Estación", "Sobre toda la tierra vino una oscuridad ", R.drawable.viac12))
            list.add(Model("XIII Estación", "Llegó José de Arimatea, un distinguido miembro del Consejo...", R.drawable.viac13))
            list.add(Model("XIV Estación", "También fue Nicodemo, aquel que al principio lo había ido a ver de noche...", R.drawable.viac14))
            list.add(Model("XV Estación", " En seguida llegó Simón Pedro que iba tras él...", R.drawable.viac15))
            // The adapter inflates R.layout.row for each entry and fills it from that entry's
            // title, description and drawable.
            val adapter = MyListAdapter(this, R.layout.row, list)
            listView.adapter = adapter


        } else if (Locale.getDefault().language == "it") {
            // Same sixteen-entry shape and drawables as the other branches, so the click mapping
            // below needs no change; only the text differs.
            var list = ArrayList<Model>()

            list.add(Model("INTRODUZIONE", "Adoramus te, Christe, et benedicimus tibi", R.drawable.estac1))
            list.add(Model("I stazione", "Gesù è condannato a morte", R.drawable.viac1))
            list.add(Model("II stazione", " Gesù è rinnegato da Pietro", R.drawable.viac2))
            list.add(Model("III stazione", "Gesù e Pilato", R.drawable.viac3))
            list.add(Model("IV stazione", "Gesù re della gloria", R.drawable.viac4))
            list.add(Model("V stazione", "Gesù porta la croce", R.drawable.viac5))
            list.add(Model("VI stazione", "Gesù e Simone di Cirene", R.drawable.viac6))
            list.add(Model("VII stazione", "Gesù e le figlie di Gerusalemme", R.drawable.viac7))
            list.add(Model("VIII stazione", "Gesù è spogliato delle vesti", R.drawable.viac8))
            list.add(Model("IX stazione", "Gesù è crocifisso", R.drawable.viac9))
            list.add(Model("X stazione", "Gesù sulla croce è deriso", R.drawable.viac10))
            list.add(Model("XI stazione", "Gesù e sua madre", R.drawable.viac11))
            list.add(Model("XII stazione", "Gesù muore in croce", R.drawable.viac12))
            list.add(Model("XIII stazione", "Gesù è deposto dalla croce", R.drawable.viac13))
            list.add(Model("XIV stazione", "Gesù nel sepolcro e le donne", R.drawable.viac14))
            list.add(Model("XV stazione", "DISCORSO DEL SANTO PADRE E BENEDIZIONE APOSTOLICA<", R.drawable.viac15))
            val adapter = MyListAdapter(this, R.layout.row, list)
            listView.adapter = adapter

        } else {
            // Holds exactly the entries of the es branch, so a device set to en or fr, for
            // example, shows the Spanish list.
            var list = ArrayList<Model>()

            list.add(Model("Canto de Inicio", "Nos hemos reunido para seguir las huellas del Señor en el camino...", R.drawable.estac1))
            list.add(Model("I Estación", "Te adoramos, oh Cristo y te bendecimos...", R.drawable.viac1))
            list.add(Model("II Estación", " Porque con tu santa cruz redemiste al mundo...", R.drawable.viac2))
            list.add(Model("III Estación", " Luego llamó a la multitud juntamente con sus discípulos, y les dijo:...", R.drawable.viac3))
            list.add(Model("IV Estación", " Su madre y sus hermanos vinieron a verlo; pero no podían llegar...", R.drawable.viac4))
            list.add(Model("V Estación", "Llevad mutuamente vuestras cargas, y así cumpliréis la ley de Cristo...", R.drawable.viac5))
            list.add(Model("VI Estación", "Mi siervo tendrá éxito; crecerá, será exaltado, subido a lo sublime...", R.drawable.viac6))
            list.add(Model("VII Estación", " Mas él ... por causa de nuestros pecados fue traspasado...", R.drawable.viac7))
            list.add(Model("VIII Estación", "Lo iba siguiendo una gran muchedumbre del pueblo y de mujeres...", R.drawable.viac8))
            list.add(Model("IX Estación", " Pero, ¿qué mérito tendréis en caso de cometer faltas...", R.drawable.viac9))
            list.add(Model("X Estación", "Cuando los soldados acabaron de crucificar a Jesús...", R.drawable.viac10))
            list.add(Model("XI Estación", " Cuando hubieron llegado aegún al llamado lugar de la Calavera...", R.drawable.viac11))
            list.add(Model("XII Estación", "Sobre toda la tierra vino una oscuridad ", R.drawable.viac12))
            list.add(Model("XIII Estación", "Llegó José de Arimatea, un distinguido miembro del Consejo...", R.drawable.viac13))
            list.add(Model("XIV Estación", "También fue Nicodemo, aquel que al principio lo había ido a ver de noche...", R.drawable.viac14))
            list.add(Model("XV Estación", " En seguida llegó Simón Pedro que iba tras él...", R.drawable.viac15))
            val adapter = MyListAdapter(this, R.layout.row, list)
            listView.adapter = adapter

        }

        // Row position alone decides the target: 0 opens Cantodeinicio and n from 1 to 15 opens
        // Viacrusis n. With sixteen rows exactly one check matches; reordering a list without
        // changing these checks sends taps to the wrong screen.
        listView.setOnItemClickListener { parent, view, position, id ->
            if (position == 0){
                startActivity (Intent(this, Cantodeinicio::class.java))
            }
            if (position == 1){
                startActivity (Intent(this, Viacrusis1::class.java))
            }
            if (position == 2){
                startActivity (Intent(this, Viacrusis2::class.java))
            }
            if (position == 3){
                startActivity (Intent(this, Viacrusis3::class.java))
            }
            if (position == 4){
                startActivity (Intent(this, Viacrusis4::class.java))
            }
            if (position == 5){
                startActivity (Intent(this, Viacrusis5::class.java))
            }
            if (position == 6){
                startActivity (Intent(this, Viacrusis6::class.java))
            }
            if (position == 7){
                startActivity (Intent(this, Viacrusis7::class.java))
            }
            if (position == 8){
                startActivity (Intent(this, Viacrusis8::class.java))
            }
            if (position == 9){
                startActivity (Intent(this, Viacrusis9::class.java))
            }
            if (position == 10){
                startActivity (Intent(this, Viacrusis10::class.java))
            }
            if (position == 11){
                startActivity (Intent(this, Viacrusis11::class.java))
            }
            if (position == 12){
                startActivity (Intent(this, Viacrusis12::class.java))
            }
            if (position == 13){
                startActivity (Intent(this, Viacrusis13::class.java))
            }
            if (position == 14){
                startActivity (Intent(this, Viacrusis14::class.java))
            }
            if (position == 15){
                startActivity (Intent(this, Viacrusis15::class.java))
            }
        }


    }


    /**
     * requestConsentInfoUpdate fetches the current status asynchronously, and on success
     * loadAndShowConsentFormIfRequired shows a form only when one is needed. Whether or not the
     * form step reports an error, its callback still checks canRequestAds and may start the SDK; a
     * failed status request is only logged.
     */
    private fun requestedConsentForm() {
        // Built with default settings and no extra options.
        val params = ConsentRequestParameters
            .Builder()
            .build()

        // Must be assigned before requestConsentInfoUpdate, since both the form callback and the
        // check at the end of this method read this field.
        consentInformation = UserMessagingPlatform.getConsentInformation(this)

        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // The listener gets null when the form was dismissed or was not needed, and an
                // error object otherwise; the canRequestAds check below runs in both cases.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) {
                        loadAndShowError ->
                    if (loadAndShowError != null) {
                        // Consent gathering failed.
                        Log.w(TAG, String.format("%s: %s",
                            loadAndShowError.errorCode,
                            loadAndShowError.message))
                    }

                    // Consent has been gathered.
                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk()
                    }
                }
            },
            { requestConsentError ->
                // Consent gathering failed.
                Log.w(TAG, String.format("%s: %s",
                    requestConsentError.errorCode,
                    requestConsentError.message))
            })

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            // This check and the one in the form callback can both pass; the flag in
            // initializeMobileAdsSdk stops the second caller from initializing again.
            initializeMobileAdsSdk()
        }
    }



    /**
     * getAndSet returns the old value and stores true in one atomic step. The first caller sees
     * false and proceeds, and each later caller sees true and returns. A new MainActivity instance
     * gets a fresh flag, so the SDK can be initialized again there.
     */
    private fun initializeMobileAdsSdk() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this);
    }


}
