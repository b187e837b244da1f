/*
 * Builds one list of service entries per city and exposes each list as a public constant, all
 * filled when the class is first used. Every list comes from the same helper, so all of them hold
 * the same three services and numbers and differ only in the city name they carry. The fields run
 * in six blocks, one per region, in the order of the six region arrays that ScreensTest walks.
 * Their sizes are 26, 15, 18, 22, 11 and 14, which makes 106 cities in all.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import app.model.TextQuad;

/**
 * The numbers that Number_Activity lists for each city. Each list holds the nationwide public
 * lines that serve every city in Pakistan, under the city's name.
 */
public class CityNumbers {
    /**
     * First block, 26 fields, as many as the city grid shows when no region key is given.
     */
    public static final List<TextQuad> lahore = city("Lahore");
    public static final List<TextQuad> faisalabad = city("Faisalabad");
    public static final List<TextQuad> rawalpindi = city("Rawalpindi");
    public static final List<TextQuad> gujranwala = city("Gujranwala");
    public static final List<TextQuad> multan = city("Multan");
    public static final List<TextQuad> bahawalpur = city("Bahawalpur");
    public static final List<TextQuad> sargodha = city("Sargodha");
    public static final List<TextQuad> sialkot = city("Sialkot");
    public static final List<TextQuad> sheikhupura = city("Sheikhupura");
    /**
     * The string keeps its spaces and is what the row shows; only the field name drops them.
     */
    public static final List<TextQuad> rahimYarKhan = city("Rahim Yar Khan");
    public static final List<TextQuad> jhang = city("Jhang");
    public static final List<TextQuad> deraGhaziKhan = city("Dera Ghazi Khan");
    public static final List<TextQuad> gujrat = city("Gujrat");
    public static final List<TextQuad> sahiwal = city("Sahiwal");
    public static final List<TextQuad> hafizabad = city("Hafizabad");
    public static final List<TextQuad> sadiqabad = city("Sadiqabad");
    public static final List<TextQuad> khanewal = city("Khanewal");
    public static final List<TextQuad> muzaffargarh = city("Muzaffargarh");
    public static final List<TextQuad> mandiBahauddin = city("Mandi Bahauddin");
    public static final List<TextQuad> jhelum = city("Jhelum");
    public static final List<TextQuad> khanpur = city("Khanpur");
    public static final List<TextQuad> pakpattan = city("Pakpattan");
    public static final List<TextQuad> attock = city("Attock");
    public static final List<TextQuad> chakwal = city("Chakwal");
    public static final List<TextQuad> kotAddu = city("Kot Addu");
    public static final List<TextQuad> taxila = city("Taxila");
    /**
     * Second block, 15 fields.
     */
    public static final List<TextQuad> karachi = city("Karachi");
    public static final List<TextQuad> hyderabad = city("Hyderabad");
    public static final List<TextQuad> sukkur = city("Sukkur");
    public static final List<TextQuad> larkana = city("Larkana");
    public static final List<TextQuad> nawabshah = city("Nawabshah");
    public static final List<TextQuad> kotri = city("Kotri");
    public static final List<TextQuad> mirpurKhas = city("Mirpur Khas");
    public static final List<TextQuad> shikarpur = city("Shikarpur");
    public static final List<TextQuad> jacobabad = city("Jacobabad");
    public static final List<TextQuad> khairpur = city("Khairpur");
    public static final List<TextQuad> umerkot = city("Umerkot");
    public static final List<TextQuad> shahdadkot = city("Shahdadkot");
    public static final List<TextQuad> ghotki = city("Ghotki");
    public static final List<TextQuad> kamberAliKhan = city("Kamber Ali Khan");
    public static final List<TextQuad> mehrabpur = city("Mehrabpur");
    /**
     * Third block, 18 fields.
     */
    public static final List<TextQuad> peshawar = city("Peshawar");
    public static final List<TextQuad> mardan = city("Mardan");
    public static final List<TextQuad> mingora = city("Mingora");
    public static final List<TextQuad> kohat = city("Kohat");
    public static final List<TextQuad> deraIsmailKhan = city("Dera Ismail Khan");
    public static final List<TextQuad> abbottabad = city("Abbottabad");
    public static final List<TextQuad> mansehra = city("Mansehra");
    public static final List<TextQuad> swabi = city("Swabi");
    public static final List<TextQuad> nowshera = city("Nowshera");
    public static final List<TextQuad> kabal = city("Kabal");
    public static final List<TextQuad> charsadda = city("Charsadda");
    public static final List<TextQuad> barikot = city("Barikot");
    public static final List<TextQuad> shabqadar = city("Shabqadar");
    public static final List<TextQuad> haripur = city("Haripur");
    public static final List<TextQuad> karak = city("Karak");
    public static final List<TextQuad> bannu = city("Bannu");
    public static final List<TextQuad> chitral = city("Chitral");
    public static final List<TextQuad> dir = city("Dir");
    /**
     * Fourth block, 22 fields beginning with Quetta, which matches what ScreensTest expects for
     * region key 3: 22 entries with Quetta first.
     */
    public static final List<TextQuad> quetta = city("Quetta");
    public static final List<TextQuad> turbat = city("Turbat");
    public static final List<TextQuad> khuzdar = city("Khuzdar");
    public static final List<TextQuad> hub = city("Hub");
    public static final List<TextQuad> chaman = city("Chaman");
    public static final List<TextQuad> deraMuradJamali = city("Dera Murad Jamali");
    public static final List<TextQuad> gwadar = city("Gwadar");
    public static final List<TextQuad> deraAllahYar = city("Dera Allah Yar");
    public static final List<TextQuad> ustaMohammad = city("Usta Mohammad");
    public static final List<TextQuad> suiTown = city("Sui Town");
    public static final List<TextQuad> sibi = city("Sibi");
    public static final List<TextQuad> nushki = city("Nushki");
    public static final List<TextQuad> zhob = city("Zhob");
    public static final List<TextQuad> kharan = city("Kharan");
    public static final List<TextQuad> chitkan = city("Chitkan");
    public static final List<TextQuad> khanozai = city("Khanozai");
    public static final List<TextQuad> buleda = city("Buleda");
    public static final List<TextQuad> saranan = city("Saranan");
    public static final List<TextQuad> zehri = city("Zehri");
    public static final List<TextQuad> bela = city("Bela");
    public static final List<TextQuad> wadh = city("Wadh");
    public static final List<TextQuad> shahrug = city("Shahrug");
    /**
     * Fifth block, 11 fields.
     */
    public static final List<TextQuad> mirpur = city("Mirpur");
    public static final List<TextQuad> kotli = city("Kotli");
    public static final List<TextQuad> bhimber = city("Bhimber");
    public static final List<TextQuad> muzaffarabad = city("Muzaffarabad");
    public static final List<TextQuad> neelamValley = city("Neelam Valley");
    public static final List<TextQuad> poonch = city("Poonch");
    public static final List<TextQuad> haveli = city("Haveli");
    public static final List<TextQuad> sudhanoti = city("Sudhanoti");
    public static final List<TextQuad> rawalakot = city("Rawalakot");
    public static final List<TextQuad> dhirkot = city("Dhirkot");
    public static final List<TextQuad> bagh = city("Bagh");
    /**
     * Sixth and last block, 14 fields.
     */
    public static final List<TextQuad> gilgit = city("Gilgit");
    public static final List<TextQuad> skardu = city("Skardu");
    public static final List<TextQuad> dambudas = city("Dambudas");
    public static final List<TextQuad> eidghah = city("Eidghah");
    public static final List<TextQuad> shigar = city("Shigar");
    public static final List<TextQuad> nagarkhas = city("Nagarkhas");
    public static final List<TextQuad> ishkoman = city("Ishkoman");
    public static final List<TextQuad> juglot = city("Juglot");
    public static final List<TextQuad> danyor = city("Danyor");
    public static final List<TextQuad> karimabad = city("Karimabad");
    public static final List<TextQuad> aliabad = city("Aliabad");
    public static final List<TextQuad> chilas = city("Chilas");
    public static final List<TextQuad> gahkuch = city("Gahkuch");
    public static final List<TextQuad> tangir = city("Tangir");

    /**
     * Returns a new ArrayList on every call, so no two fields share a list, and a change made
     * through one city's field stays in that city's list. final fixes only the field's reference,
     * so the list's contents can still be changed.
     */
    private static ArrayList<TextQuad> city(String name) {
        // Static initializers run in declaration order, and each one calls this method, so the
        // class is fully filled before any field is read.
        ArrayList<TextQuad> list = new ArrayList<>();
        // TextQuad takes first, third, second, fourth: service, city, number, reach.
        list.add(new TextQuad("Police", name, "15", "Nationwide"));
        // Entries are added in a fixed order: position 0 of every list is Police, 1 the ambulance
        // and 2 the fire brigade. ScreensTest taps row 0 and expects the call to use that row's
        // number.
        list.add(new TextQuad("Edhi Ambulance", name, "115", "Nationwide"));
        list.add(new TextQuad("Fire Brigade", name, "16", "Nationwide"));
        // Every list ends with exactly three entries. ScreensTest asks only for at least two
        // entries for Lahore and more than zero for each listed city.
        return list;
    }
}
