package com.belmerex.ramrakshastotra;
import java.util.HashMap;

/**
 * Holds only static data, so callers use it without creating an instance.
 */
public class Util {

    // English transliteration of the stotra, keyed by line position.
    public static HashMap<Integer, String> getEnglish() {
        // A fresh map is built on every call, so a caller can change its copy without touching
        // what later calls return; callers that ask often pay for building all entries each time.
        HashMap<Integer, String> h = new HashMap<Integer, String>();
        // Keys rise in uneven steps and are not contiguous. A lookup for any position not listed,
        // such as 17, gets null from HashMap.get, so callers must handle a missing line. HashMap
        // iteration does not follow key order, so anyone showing the text in sequence has to sort
        // the keys first.
        h.put(16, "Shri Ganeshya Namh");
        h.put(21, "Asya Sri Rama Raksha stotra manthrasya ");
        h.put(25, "Budha Kousika rishi,");
        // This one entry holds four phrases joined by embedded newlines, so it renders as several
        // visual lines under a single key. Code that counts entries to count displayed lines will
        // come up short here.
        h.put(27, "Sri Sita Ramachandra devatha, \n Anushtup Chanda, \n Sita Shakthi, \n Sri Hanman Keelakam,");
        h.put(35, "Sri Ramachandra preethyarthe");
        h.put(41, "jape viniyoga.");
        // Opening invocation and dhyana headings carry no verse number; only closing lines of
        // verses end with one.
        h.put(43, "Atha Dhyanam");
        h.put(46, "Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,");
        h.put(53, "Peetham vaso avasanam nava kamala dala spardhi nethram, prasannam,");
        h.put(60, "Vamangaruda Sita mukha kamala milalochanam neeradhabham,");
        h.put(66, "Danalangara deeptham datha muru jada mandalam ramachandram.");
        h.put(73, "Iti Dhyanam");
        h.put(77, "Charitham Raghu nadasya satha koti pravistharam,");
        // The trailing ", 1" marks the end of verse 1. Verse numbers run 1 through 38 inside the
        // text itself, so reordering or dropping an entry leaves the visible numbering out of
        // step.
        h.put(81, "Yekaikamaksharam pumsam maha pathaka nasanam., 1");
        h.put(87, "Dhyathwa neelolpala shyamam Ramam Rajeevalochanam,");
        h.put(92, "Janaki Lakshmano petham jada makuta manditham., 2");
        h.put(97, "Sasi thoona dhanur bahu panim nakthancharaanthakam,");
        h.put(102, "Swa leelaya jagathrathum avirbhoottham ajam vibhum., 3");
        h.put(107, "Rama raksham padeth pragna papagneem sarva kamadham,");
        h.put(113, "Siro may Raghava pathu, phalam dasarathathmaja., 4");
        h.put(118, "Kousalyeyo drusou pathu, viswamithra priya sruthi,");
        h.put(124, "Granam pathu makhathrath, Mukham soumithri vathsala., 5");
        h.put(129, "Jihwam Vidhyanidhi pathu, kandam Bharathavanditha,");
        h.put(134, "Skandou divyayudha pathu, bhujowbhagnea karmukha., 6");
        h.put(140, "Karou Sithapathi pathu, Hrudayam Jamadagnyajith,");
        h.put(144, "Madhyam padu Khara dwamsi, Nabhim Jambhavadasrya., 7");
        h.put(150, "Sugreevesa kateem pathu, sakthithini Hanumath prabhu,");
        h.put(155, "Ooru Raghoothama pathuraksha kulavinasa kruth., 8");
        h.put(160, "Januni Sethu kruth padu, Janghe dasamukhandaka,");
        h.put(166, "Padou Vibheeshanasreedha, pathu Ramokhilam vapu., 9");
        h.put(170, "Yetham Rama balopethaam rakshaam ya sukruthee padeth.");
        h.put(175, "Sa chirayu sukhee puthree vijayee bhaveth., 10");
        h.put(180, "Patala bhoothala vyoma charina Chathmacharina,");
        h.put(185, "Na drushtumapi shakthasthe rakshitham Ramanamabhi., 11");
        h.put(191, "Ramethi, Ramabhadrethi Ramachandrethi yaa smaran,");
        h.put(196, "Naro na lipyathe Papair bukthim mukthincha vindathi., 12");
        h.put(201, "Jagajaithrakamanthrena Ramanamnabhirakshitham,");
        h.put(207, "Ya kande dharayethasya karastha sava sidhaya., 13");
        h.put(212, "Vajra panjara namedham yo Rama kavacham smareth,");
        h.put(218, "Aavyahathagna sarvathra labhathe jaya Mangalam., 14");
        h.put(223, "Aadishtavan yada swapne Ramaraksham imama hara,");
        h.put(228, "Thadha likhithavan pratha prabudho budhakousika., 15");
        h.put(234, "Aarama kalpa vrukshanam, virama sakalapadam,");
        h.put(240, "Abhiramassthrilokanam, Rama sriman na prabhu., 16");
        h.put(245, "Tharunou roopa sampannou, sukumarou Maha balou,");
        h.put(253, "Pundareeka visalakshou Cheerakrushna jinambarou., 17");
        h.put(259, "Phala moolasinou danthou thapasou brahmachrinou,");
        h.put(265, "Puthrou dasarathasyathou bratharou Ramalakshmanou., 18");
        h.put(271, "Saranya sarva sathwanam sreshtou sarva danushmatham,");
        h.put(278, "Raksha kula nihanthou traayetham no raghothamou., 19");
        h.put(284, "Aatha sajja danusha vishu sprusa, Vakshaya suga nishanga sanginou,");
        h.put(292, "Rakshanaya mama Ramalakshmanaavagratha, Padhi sadaiva gachathaam., 20");
        h.put(298, "Sanadha Kavachee Gadgi chapa bana dharo yuva,");
        h.put(304, "Gachan manoradhosmakam Rama pathu sa Lakshmana., 21");
        h.put(311, "Ramo Dasaradhi sooroLakshmanucharo balee,");
        h.put(317, "Kakustha purusha poorna Kousalyayo Raghothama., 22");
        h.put(324, "Vedantha vedhyo yagnesa purana purushothama,");
        h.put(330, "Janaki vallabha sreeman aprameya parakrama., 23");
        h.put(336, "Ithyethani japan nithyam thad bhaktha sradhayanvitha,");
        h.put(342, "Aswamedhadhikam punyam samprapnothi na samsaya., 24");
        h.put(348, "Ramam doorvadala shyamam padmaksham peetha vasasam,");
        h.put(355, "Sthuvanthi namabhir divyai na they samsarino nara., 25");
        // Verse 26 spans four keys; only its last entry carries the number.
        h.put(362, "Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,");
        h.put(368, "Kakustham karunarnavam Guna nidhim vipra priyam dharmikam,");
        h.put(375, "Rajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,");
        h.put(383, "Vande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26");
        h.put(390, "Ramaya ramabhadraya ramachandraya Vedhase,");
        h.put(397, "Raghu nadhaya nadhaya Seethaya pathae nama., 27");
        // Verse 28 is split over four entries with smaller key gaps than most, and again only the
        // final entry ends with the number.
        h.put(404, "Sri Rama Rama Raghu nandana Rama Rama,");
        h.put(408, "Sri Rama Rama Bharathagraja Rama Rama,");
        h.put(413, "Sri Rama Rama rana karkasa Rama Rama Rama,");
        h.put(418, "Sri Ramachandra saranam bhava Rama Rama., 28");
        h.put(421, "Sri Ramachandra charanou manasa smarami,");
        h.put(426, "Sri Ramachandra charanou vachasa grunami,");
        h.put(431, "Sri Ramachandra charanou sirasa namami,");
        h.put(435, "Sri Ramachandra charanou saranam prapadhye., 29");
        h.put(439, "Matha Ramo, math pitha Ramachandra,");
        h.put(444, "Swami Ramo, math sakha Ramachandra,");
        h.put(449, "Sarvaswam may Ramachandro dayalu,");
        h.put(452, "Na anyam naiva jane na jane., 30");
        h.put(458, "Dakshine Lakshmano, yasye vame cha Janakathmaja,");
        h.put(462, "Puratho Maruthir yasya tham vande Raghunandanam., 31");
        h.put(469, "Lokabhiramam rana ranga dheeram rajheeva nethram Raghuvamsa nadham,");
        h.put(478, "Karunya roopamkarunakaram tham Sri Ramachandram Saranam prapadhye., 32");
        h.put(488, "Mano javam, maruda thulya vegam, Jithendriyam buddhi matham varishtam,");
        h.put(496, "Vatha atmajam vanara yudha mukhyam, Sree rama dootham sirasa namami., 33");
        h.put(505, "Koojantham Rama Ramethi maduram madsuraksharam,");
        h.put(511, "Aaroohya kavitha shakhaam vande Valmiki kokilam., 34");
        h.put(518, "Apadam apa hantharam datharam dana sarva sampadam,");
        h.put(524, "Lokabhiramam Sriramam bhooyo bhooyo namamyaham., 35");
        h.put(531, "Bharjanam bhava bheejanamarjanam sukhasampadam,");
        h.put(536, "Tharjanam yama dhoothanam rama ramethi garjanam., 36");
        h.put(542, "Ramo rajamani sada vijayathe ramam ramesam bhaje,");
        h.put(549, "Ramenabhihatha nisachara chamooRamaya thasmai nama,");
        h.put(557, "Ramannasthi parayanam paratharam Ramasya dasosmyaham,");
        h.put(564, "Rame chitha laya sada bhavthu may bho Rama mamudhara., 37");
        h.put(572, "Sri Rama Rama ramethi reme rame manorame,");
        h.put(577, "Sahasra nama thathulyam rama nama varanan., 38");
        // The colophon and the closing line after it have no verse number and sit at the two
        // highest keys, so they come last once the keys are sorted.
        h.put(584, "Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam");
        h.put(591, "Sri Sita Ramachandra Parnamastau");
        // The map always has the same fixed set of entries; nothing here depends on input.
        return h;
    }

}
