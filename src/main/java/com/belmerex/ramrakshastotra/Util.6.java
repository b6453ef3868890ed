package com.belmerex.ramrakshastotra;

import java.util.ArrayList;

/**
 * Holds the fixed text of the stotra. Each entry pairs one passage of transliterated verse
 * (stotra) with its English meaning (arth), and the list order is the reading order.
 */
public class Util {


    /**
     * Builds and returns a new list on every call, so callers can change their copy without
     * affecting later calls. The list always has 45 entries. Index 0 is the title, 1 is the
     * invocation, 2 to 4 are the meditation opening, verse 1 to verse 38 sit at indexes 5 to 42,
     * and 43 and 44 close the hymn.
     */
    public static ArrayList<Pojo> getArthEnglish() {
            // The list is filled in order, so an entry's position depends on where it is added.
            // Inserting or removing an entry shifts every later index, for example verse n moves
            // away from index n + 4.
            ArrayList<Pojo> bd=new ArrayList<>();
            // A fresh Pojo is created before each entry because the list keeps a reference to the
            // object, not its values. Reusing one instance would make every position show the last
            // values set.
            Pojo p=new Pojo();
            p.setStotra("॥ Sri Rama Raksha stotram ॥");
            // Every arth value ends with a newline, while most stotra values do not. Anything that
            // joins or measures these strings sees that extra character on the meaning side.
            p.setArth("Hymn (of Lord) Rama (for) protection (from spiritual obstacles)\n");
            bd.add(p);

            // Each entry starts with a new object for the same reason as the first one. Dropping
            // this line would overwrite the entry already added.
            p=new Pojo();
            // Lines inside a passage are separated with "\n", so one entry can hold several
            // printed lines of verse.
            p.setStotra("Shri Ganeshya Namah:।\nAsya Sri Rama Raksha stotra manthrasya\nBudha Kousika rishi,\nशSri Sita Ramachandra devatha,\nAnushtup Chanda,\nSita Shakthi,\nSri Hanman Keelakam,\nSri Ramachandra preethyarthe jape viniyoga.");
            // The meaning is given line by line in the same order as the verse lines, separated
            // with "\n".
            p.setArth("Salutations to the Lord Ganesh (Lord of knowledge)\nThus begins the hymn of Lord Rama for protection\nThe author of this hymn is Budhakaushika।\nThe deity is Sri Sita-Ramachandra।\nThe meter is eight syllables in a quarter।[3]\nPower (energy of mother nature) is Sita।\nLimit (protector) is Hanumana।\nThe usage is recitation for (devotion to) Sita-Ramachandra।\n");
            bd.add(p);

            // Indexes 2 to 4 frame the meditation: an opening cue, the verse to meditate on, and a
            // closing cue. The three entries stay together in this order.
            p=new Pojo();
            p.setStotra("Atha Dhyanam");
            p.setArth("Then meditate\n");
            bd.add(p);

            p=new Pojo();
            // This meditation verse has no number. Numbering in the arth text starts only with the
            // next passage.
            p.setStotra("Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,\nPeetham vaso avasanam nava kamala dala spardhi nethram, prasannam,\nVamangaruda Sita mukha kamala milalochanam neeradhabham,\nDanalangara deeptham datha muru jada mandalam ramachandram.");
            p.setArth("May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose।\nwho is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥\nWhose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।\nWho shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Iti Dhyanam");
            p.setArth("Thus meditate\n");
            bd.add(p);

            p=new Pojo();
            // From here on, each stotra ends with ", n" and each arth ends with "॥n॥" for the same
            // verse number n. This verse is number 1 and sits at index 5.
            p.setStotra("Charitham Raghu nadasya satha koti pravistharam,\nYekaikamaksharam pumsam maha pathaka nasanam., 1");
            // The arth number is kept in step with the stotra number of the same entry. Both refer
            // to verse 1 here.
            p.setArth("The life story of Sri Rama has a vast expanse।\nRecitation of each and every word is capable of destroying even the greatest sins॥1॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Dhyathwa neelolpala shyamam Ramam Rajeevalochanam,\nJanaki Lakshmano petham jada makuta manditham., 2");
            p.setArth("Let us meditate on the dark-complexioned, blue lotus-eyed Rama।\nWho is accompanied by Sita and Lakshmana, and is well-adorned with crown of matted hairs॥2॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Sasi thoona dhanur bahu panim nakthancharaanthakam,\nSwa leelaya jagathrathum avirbhoottham ajam vibhum., 3");
            p.setArth("Who has sword, bows and arrows, who destroyed the demons।\nWho is birthless (beyond birth and death) but is incarnated by his own will to protect this world॥3॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Rama raksham padeth pragna papagneem sarva kamadham,\nSiro may Raghava pathu, phalam dasarathathmaja., 4");
            p.setArth("May the wise, read the Hymn (of Lord) Rama (for) protection, which destroys all sins and grants all desires।\nMay Rama, Raghu's descendant (Rama) protect my head. May Rama, Dasharatha's son (Rama) protect my forehead॥4॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Kousalyeyo drusou pathu, viswamithra priya sruthi,\nGranam pathu makhathrath, Mukham soumithri vathsala., 5");
            p.setArth("May Kausalya's son protect my eyes, may favorite (disciple) of Vishvamitra protect my ears।\nMay savior of sacrificial fire protect my nose, may affectionate to Lakshmana protect my mouth॥5॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Jihwam Vidhyanidhi pathu, kandam Bharathavanditha,\nSkandou divyayudha pathu, bhujowbhagnea karmukha., 6");
            p.setArth("And may ocean of wisdom protect my toungue, may he who is saluted by Bharatha protect my neck।\nMay berear of celestial weapons protect my shoulders, may he who broke (Lord Shiva's) bow protect my arms॥6॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Karou Sithapathi pathu, Hrudayam Jamadagnyajith,\nMadhyam padu Khara dwamsi, Nabhim Jambhavadasrya., 7");
            p.setArth("May husband of Sita protect my hands, may he who won over Parasurama protect my heart।\nMay slayer of Khara (demon) protect my abdomen, may he who gave refuge to Jambavad protect my navel॥7॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Sugreevesa kateem pathu, sakthithini Hanumath prabhu,\nOoru Raghoothama pathuraksha kulavinasa kruth., 8");
            p.setArth("May master of Sugreeva protect my waist, may master of Hanuman protect my hips।\nMay the best of Raghu scions and destroyer of the lineage of demons protect my thighs॥8॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Januni Sethu kruth padu, Janghe dasamukhandaka,\nPadou Vibheeshanasreedha, pathu Ramokhilam vapu., 9");
            p.setArth("May establisher of the bridge (Ramasetu) protect my knees, may slayer of ten-faced (Ravana) protect my shins।\nMay consecrator of wealth to Bibhishana protect my feet, may Sri Rama protect my entire body॥9॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Yetham Rama balopethaam rakshaam ya sukruthee padeth.\nSa chirayu sukhee puthree vijayee bhaveth., 10");
            p.setArth("May the good man read this (hymn) equable to all the power of Rama।\nwould live long, be blessed with children, be victorious and possess humility॥10॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Patala bhoothala vyoma charina Chathmacharina,\nNa drushtumapi shakthasthe rakshitham Ramanamabhi., 11");
            p.setArth("They who travel in the hell, earth and heaven and who travel secretly (changing forms)।\nWould not be able to see (the one who reads) the protective chant of Rama by the power of chant॥11॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Ramethi, Ramabhadrethi Ramachandrethi yaa smaran,\nNaro na lipyathe Papair bukthim mukthincha vindathi., 12");
            p.setArth("(The one who) remembers Rama, Rambhadra and Ramachandra (The poet has used these names for the same Lord Rama)।\nSins never get attached, he gets good life and salvation॥12॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Jagajaithrakamanthrena Ramanamnabhirakshitham,\nYa kande dharayethasya karastha sava sidhaya., 13");
            p.setArth("In all three worlds, one who wears the hymn of the name of Rama।\nas a protection round his neck, would get all the powers on his hand॥13॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Vajra panjara namedham yo Rama kavacham smareth,\nAavyahathagna sarvathra labhathe jaya Mangalam., 14");
            p.setArth("He who recites this hymn of the name of Rama called as cage of diamond।\nWould be obeyed by everywhere and he will get victory in all things॥14॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Aadishtavan yada swapne Ramaraksham imama hara,\nThadha likhithavan pratha prabudho budhakousika., 15");
            p.setArth("This protective hymn of Rama, as told by Shiva (Hara) in the dream।\nWas written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥\n");
            bd.add(p);

            p=new Pojo();
            // In this entry the stotra has no trailing verse number and ends with a newline. The
            // matching arth still carries the marker "॥16॥", so the number can only be read from
            // the meaning side.
            p.setStotra("Aarama kalpa vrukshanam, virama sakalapadam,\n");
            // The "॥16॥" marker places this entry at index 20, which is 16 + 4, like every other
            // numbered verse.
            p.setArth("Who is like a wish giving tree and who stops all obstacles।\nAnd who is the praise of all three worlds, SriRama, is our 'Lord'॥16॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Tharunou roopa sampannou, sukumarou Maha balou,\nPundareeka visalakshou Cheerakrushna jinambarou., 17");
            p.setArth("Who are young, full of beauty, clever and very strong।\nWho have broad eyes like lotus, who wear the hides of trees॥17॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Phala moolasinou danthou thapasou brahmachrinou,\nPuthrou dasarathasyathou bratharou Ramalakshmanou., 18");
            p.setArth("Ones who are subsisting on roots and fruits and practicing penance and celibacy।\nTwo brothers, sons of Dasharatha, Ram and Lakshmana (protect us)॥18॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Saranya sarva sathwanam sreshtou sarva danushmatham,\nRaksha kula nihanthou traayetham no raghothamou., 19");
            p.setArth("Who give protection to all beings and who are foremost among all the archers।\nWho destroy whole race of demons, protect us, o best of scions of Raghu॥19॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Aatha sajja danusha vishu sprusa, Vakshaya suga nishanga sanginou,\nRakshanaya mama Ramalakshmanaavagratha, Padhi sadaiva gachathaam., 20");
            p.setArth("Who bows pulled and ready, their hands on the arrows packed in ever full quivers carried on their backs।\nMay Rama and Lakshmana always escort me in my path for my protection॥20॥\n");
            bd.add(p);

            p=new Pojo();
            // This stotra ends with a newline after its verse number, which the neighbouring
            // entries do not have.
            p.setStotra("Sanadha Kavachee Gadgi chapa bana dharo yuva,\nGachan manoradhosmakam Rama pathu sa Lakshmana., 21\n");
            p.setArth("Young men, prepared and armed with sword, shield, bow and arrows।\nRama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Ramo Dasaradhi sooroLakshmanucharo balee,\nKakustha purusha poorna Kousalyayo Raghothama., 22");
            p.setArth("Valiant Rama, the son of Dasaratha and ever accompanied by powerful Lakshmana।\nThe scion of Raghu, the son of Kausalya, is all powerful and is the perfect man॥22॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Vedantha vedhyo yagnesa purana purushothama,\nJanaki vallabha sreeman aprameya parakrama., 23");
            p.setArth("He who can be perceived by Vedanta, lord of sacrificial fire, ancient and best among all men।\ndearest of Sita, whose bravery is immeasurable॥23॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Ithyethani japan nithyam thad bhaktha sradhayanvitha,\nAswamedhadhikam punyam samprapnothi na samsaya., 24");
            p.setArth("(Thus lord Shiva said) My devotee who recites these names of Rama with faith।\nHe, without any doubt, is blessed more than the performance of Aswamedha (Sacrifice of white horse) etc.॥24॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Ramam doorvadala shyamam padmaksham peetha vasasam,\nSthuvanthi namabhir divyai na they samsarino nara., 25");
            p.setArth("Ram, dark-complexioned like leaf of green grass, who is lotus-eyed and dressed in yellow clothes।\nWho sing the praise of him are no longer ordinary men trapped in the world॥25॥\n");
            bd.add(p);

            p=new Pojo();
            // This is a four-line passage. Some words are run together without spaces, and they
            // are kept exactly as written.
            p.setStotra("Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,\nKakustham karunarnavam Guna nidhim vipra priyam dharmikam,\nRajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,\nVande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26");
            p.setArth("Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।\nOcean of compassion, treasure of virtues, the most beloved of the religious people।\nLord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।\nSalute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Ramaya ramabhadraya ramachandraya Vedhase,\nRaghu nadhaya nadhaya Seethaya pathae nama., 27");
            p.setArth("I salut to Ram, beloved Ram, moon like peaceful Ram।\nTo Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥\n");
            bd.add(p);

            p=new Pojo();
            // The stotra has four lines and the arth also gives four lines in the same order, one
            // meaning per line of verse.
            p.setStotra("Sri Rama Rama Raghu nandana Rama Rama,\nSri Rama Rama Bharathagraja Rama Rama,\nSri Rama Rama rana karkasa Rama Rama Rama,\nSri Ramachandra saranam bhava Rama Rama., 28");
            p.setArth("Rama who is the delight of the Raghus।\nRama who is the elder brother of Bharata।\nRama who is the tormentor of his enemies।\nI come under refuge of God Rama.॥28॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Sri Ramachandra charanou manasa smarami,\nSri Ramachandra charanou vachasa grunami,\nSri Ramachandra charanou sirasa namami,\nSri Ramachandra charanou saranam prapadhye., 29");
            p.setArth("I remember the feet of Sri Ramachandra in my mind।\nI praise the feet of Sri Ramachandra by my speech।\nI salute the feet of Sri Ramachandra by bowing down my head।\nI take refuge on the feet of Sri Ramachandra by bowing myself down॥29॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Matha Ramo, math pitha Ramachandra,\nSwami Ramo, math sakha Ramachandra,\nSarvaswam may Ramachandro dayalu,\nNa anyam naiva jane na jane., 30");
            p.setArth("Mother is Rama, my father is Ramachandra।\nLord is Rama, my dearest friend is Ramachandra।\nMy everything is merciful Ramachandra।\nI know of no other like him, I really don't!॥30॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Dakshine Lakshmano, yasye vame cha Janakathmaja,\nPuratho Maruthir yasya tham vande Raghunandanam., 31");
            p.setArth("who has Lakshmana on his right and daughter of Janaka (Sita) on the left।\nAnd who has Hanuman in his front, I salute to delight of the Raghus (Rama)॥31॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Lokabhiramam rana ranga dheeram rajheeva nethram Raghuvamsa nadham,\nKarunya roopamkarunakaram tham Sri Ramachandram Saranam prapadhye., 32");
            p.setArth("cynosure of eyes of all people, courageous in war, lotus-eyed, lord of the Raghu race।\nPersonification of compassion, I surrender to (that) Lord Sri Rama॥32॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Mano javam, maruda thulya vegam, Jithendriyam buddhi matham varishtam,\nVatha atmajam vanara yudha mukhyam, Sree rama dootham sirasa namami., 33");
            p.setArth("Who is as fast as the mind, equals his father (wind) in speed, master of senses, foremost amongst brilliants।\nSon of the Wind, leader of the Monkey forces and messenger of Sri Rama, I bow down to him॥33॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Koojantham Rama Ramethi maduram madsuraksharam,\nAaroohya kavitha shakhaam vande Valmiki kokilam., 34");
            p.setArth("Who sings the sweet name of Rama as।\na cuckoo will sing sitting atop a tree, I salute to that Valmiki॥34॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Apadam apa hantharam datharam dana sarva sampadam,\nLokabhiramam Sriramam bhooyo bhooyo namamyaham., 35");
            p.setArth("Who is destroyer all dangers and consecrator of all sorts of wealth।\nI again and again salute that Rama who is cynosure of eyes of all people॥35॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Bharjanam bhava bheejanamarjanam sukhasampadam,\nTharjanam yama dhoothanam rama ramethi garjanam., 36");
            p.setArth("Destructs of the cause of rebirth (cause of liberation), generates happiness and wealth।\nScares Yama's (lord of death) messengers, the roar of the name of Rama॥36॥\n");
            bd.add(p);

            p=new Pojo();
            // This is the last four-line passage before the closing entries. It is verse 37 at
            // index 41.
            p.setStotra("Ramo rajamani sada vijayathe ramam ramesam bhaje,\nRamenabhihatha nisachara chamooRamaya thasmai nama,\nRamannasthi parayanam paratharam Ramasya dasosmyaham,\nRame chitha laya sada bhavthu may bho Rama mamudhara., 37");
            p.setArth("I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।\nThrough whom the hordes of demons who move at night have been destroyed, I salut that Rama।\nThere is no place of surrender greater than Rama, (and thus) I am servant of Rama।\nMy mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥\n");
            bd.add(p);

            p=new Pojo();
            // This is the last numbered verse, 38, at index 42. A new verse added after it would
            // go here, before the closing lines.
            p.setStotra("Sri Rama Rama ramethi reme rame manorame,\nSahasra nama thathulyam rama nama varanan., 38");
            p.setArth("Fair-faced lady (Parvati) ! My mind enjoys saying Rama Rama।\nUttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥\n");
            bd.add(p);

            p=new Pojo();
            // The colophon entry at index 43 has no verse number on either side.
            p.setStotra("Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam");
            // The closing marker sits inside the meaning text, after the quoted line and before
            // the English sentence.
            p.setArth("''Iti ShriBudhaKaushikavirachitam ShreeRāmrakshastotram sampurnam''॥Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥\n");
            bd.add(p);

            p=new Pojo();
            // The final dedication is always the last entry, at index 44. Code that reads the list
            // in order finishes on it.
            p.setStotra("Sri Sita Ramachandra Parnamastau");
            p.setArth("My humble devotion of this Hym to (Lord) Sita-Ramchandra\n");
            bd.add(p);

        // The list is fully built here, and nothing else holds a reference to it.
        return bd;
    }


}
