/*
 * Holds one hymn as fixed text in several forms. Four builders each return a map from the same
 * integer keys to a different rendering: an English transliteration, Devanagari, Telugu and an
 * English translation. Two more methods return the whole text as one newline-separated string.
 * Every map is built anew on each call from literal puts, so no state is shared between calls or
 * callers. All four maps use one set of 100 keys, from 16 to 591, so a key taken from any one of
 * them finds the matching line in the other three. The Devanagari lyrics string is assembled from
 * the inherited getArthHindi(), not from getHindi().
 */
package com.belmerex.ramrakshastotra;
import java.util.HashMap;

/**
 * Every method here is static, and getHindiLyrics calls getArthHindi() without a qualifier, so
 * that inherited method must be static as well; extending VerseMeanings is what brings it into
 * scope. Util declares no fields, so nothing the methods shown here build is shared between
 * callers.
 */
public class Util extends VerseMeanings {

    // English transliteration of the stotra, keyed by line position.
    public static HashMap<Integer, String> getEnglish() {
        // HashMap keeps no key order, so iterating this map does not walk the lines from 16 up to
        // 591. Code that needs the text in sequence has to sort the keys, for example by copying
        // into a TreeMap, or ask for each key in turn. Keys are spaced unevenly, from 2 apart (25
        // to 27) up to 10 apart (478 to 488), so a line's key cannot be computed from its place in
        // the list.
        HashMap<Integer, String> h = new HashMap<Integer, String>();
        // Lookups are exact: get(16) returns this line, but get(17) or get(82), which fall between
        // keys, return null rather than the nearest line. Finding the line that applies to an
        // in-between value means searching for the greatest key at or below it.
        h.put(16, "Shri Ganeshya Namh");
        // Values are stored untrimmed, so the trailing space after manthrasya is part of the text
        // returned for key 21, and getEnglishLyrics carries the same space before its newline.
        h.put(21, "Asya Sri Rama Raksha stotra manthrasya ");
        h.put(25, "Budha Kousika rishi,");
        // One entry may carry several display lines joined by \n, each line after the first
        // starting with a space. This key holds four of them, so a view showing a single entry
        // prints four lines for it. getEnglishLyrics repeats this entry exactly, breaks and spaces
        // included.
        h.put(27, "Sri Sita Ramachandra devatha, \n Anushtup Chanda, \n Sita Shakthi, \n Sri Hanman Keelakam,");
        h.put(35, "Sri Ramachandra preethyarthe");
        h.put(41, "jape viniyoga.");
        h.put(43, "Atha Dhyanam");
        // Keys 46 to 66 hold four lines with no verse number, placed between the entries at 43 and
        // 73; numbering starts only after them, with the first numbered line at key 81.
        h.put(46, "Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,");
        h.put(53, "Peetham vaso avasanam nava kamala dala spardhi nethram, prasannam,");
        h.put(60, "Vamangaruda Sita mukha kamala milalochanam neeradhabham,");
        h.put(66, "Danalangara deeptham datha muru jada mandalam ramachandram.");
        h.put(73, "Iti Dhyanam");
        h.put(77, "Charitham Raghu nadasya satha koti pravistharam,");
        // A closing half of a verse ends with a comma and its verse number, here ", 1", while
        // opening halves end with a comma or full stop and no number. The numbers run from 1 to 38
        // across the map, and each sits on the same key as the numbered line in getHindi and
        // getTranslation.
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
        h.put(362, "Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,");
        h.put(368, "Kakustham karunarnavam Guna nidhim vipra priyam dharmikam,");
        h.put(375, "Rajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,");
        h.put(383, "Vande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26");
        h.put(390, "Ramaya ramabhadraya ramachandraya Vedhase,");
        h.put(397, "Raghu nadhaya nadhaya Seethaya pathae nama., 27");
        // Verse 28 spans four keys, 404 to 418, and only the last of them carries the number.
        // Verses 26, 29, 30 and 37 also take four keys each, so the number of keys per verse is
        // not fixed at two, and counting keys does not give a verse number.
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
        // Keys 584 and 591 close the text after verse 38 and carry no verse number. Keys 16 to 73
        // before the first verse also have none, so only closing verse lines are numbered.
        h.put(584, "Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam");
        h.put(591, "Sri Sita Ramachandra Parnamastau");
        // Returns the map itself, not a copy or an unmodifiable view. The next call builds a fresh
        // map, so any change a caller makes stays with that caller's map.
        return h;
    }


    // Devanagari text of the stotra, keyed by the same seconds of playback as getEnglish().
    public static HashMap<Integer, String> getHindi() {
        HashMap<Integer, String> h = new HashMap<Integer, String>();
        // Values keep their Devanagari punctuation: a single danda । ends an opening half-line and
        // a double danda ॥ ends a closing one or wraps a heading. Text is returned exactly as
        // stored; this class adds no separators of its own.
        h.put(16, "श्रीगणेशायनम:।");
        h.put(21, "अस्य श्रीरामरक्षास्तोत्रमन्त्रस्य।");
        h.put(25, "बुधकौशिक ऋषि:।");
        // Holds four lines joined by \n, each after the first preceded by a space, matching
        // getEnglish at key 27 line for line. getTelugu and getTranslation keep three lines under
        // the same key.
        h.put(27, "श्रीसीतारामचंद्रो देवता। \n अनुष्टुप् छन्द:। \n सीता शक्ति:। \n श्रीमद्हनुमान् कीलकम्।");
        h.put(35, "श्रीसीतारामचंद्रप्रीत्यर्थे");
        h.put(41, "जपे विनियोग:॥");
        h.put(43, "॥ अथ ध्यानम्॥");
        h.put(46, "ध्यायेदाजानुबाहुं धृतशरधनुषं बद्धपद्मासनस्थं।");
        h.put(53, "पीतं वासोवसानं नवकमलदलस्पर्धिनेत्रं प्रसन्नम्॥");
        h.put(60, "वामाङ्कारूढ-सीता-मुखकमल-मिलल्लोचनं नीरदाभं।");
        h.put(66, "नानालङ्कारदीप्तं दधतमुरुजटामण्डनं रामचंद्रम्॥");
        h.put(73, "॥ इति ध्यानम्॥");
        h.put(77, "चरितं रघुनाथस्य शतकोटिप्रविस्तरम्।");
        // Verse numbers here are written in Devanagari digits between double dandas, ॥१॥ for verse
        // 1. getTranslation uses ASCII digits, ॥1॥, on the same key, so the same verse number
        // appears as different characters in the two maps.
        h.put(81, "एकैकमक्षरं पुंसां महापातकनाशनम्॥१॥");
        h.put(87, "ध्यात्वा नीलोत्पलश्यामं रामं राजीवलोचनम्।");
        h.put(92, "जानकीलक्ष्मणोपेतं जटामुकुटमण्डितम्॥२॥");
        h.put(97, "सासितूणधनुर्बाणपाणिं नक्तं चरान्तकम्।");
        h.put(102, "स्वलीलया जगत्त्रातुमाविर्भूतमजं विभुम्॥३॥");
        h.put(107, "रामरक्षां पठेत्प्राज्ञ: पापघ्नीं सर्वकामदाम्।");
        h.put(113, "शिरो मे राघव: पातु भालं दशरथात्मज:॥४॥");
        h.put(118, "कौसल्येयो दृशौ पातु विश्वामित्रप्रिय: श्रुती।");
        h.put(124, "घ्राणं पातु मखत्राता मुखं सौमित्रिवत्सल:॥५॥");
        h.put(129, "जिव्हां विद्यानिधि: पातु कण्ठं भरतवंदित:।");
        h.put(134, "स्कन्धौ दिव्यायुध: पातु भुजौ भग्नेशकार्मुक:॥६॥");
        h.put(140, "करौ सीतापति: पातु हृदयं जामदग्न्यजित्।");
        h.put(144, "मध्यं पातु खरध्वंसी नाभिं जाम्बवदाश्रय:॥७॥");
        h.put(150, "सुग्रीवेश: कटी पातु सक्थिनी हनुमत्प्रभु:।");
        h.put(155, "ऊरू रघूत्तम: पातु रक्ष:कुलविनाशकृत्॥८॥");
        h.put(160, "जानुनी सेतुकृत्पातु जङ्घे दशमुखान्तक:।");
        h.put(166, "पादौ बिभीषणश्रीद: पातु रामोSखिलं वपु:॥९॥");
        h.put(170, "एतां रामबलोपेतां रक्षां य: सुकृती पठॆत्।");
        h.put(175, "स चिरायु: सुखी पुत्री विजयी विनयी भवेत्॥१०॥");
        h.put(180, "पातालभूतलव्योमचारिणश्छद्मचारिण:।");
        h.put(185, "न द्र्ष्टुमपि शक्तास्ते रक्षितं रामनामभि:॥११॥");
        h.put(191, "रामेति रामभद्रेति रामचंद्रेति वा स्मरन्।");
        h.put(196, "नरो न लिप्यते पापै: भुक्तिं मुक्तिं च विन्दति॥१२॥");
        h.put(201, "जगज्जेत्रैकमन्त्रेण रामनाम्नाभिरक्षितम्।");
        h.put(207, "य: कण्ठे धारयेत्तस्य करस्था: सर्वसिद्धय:॥१३॥");
        h.put(212, "वज्रपंजरनामेदं यो रामकवचं स्मरेत्।");
        h.put(218, "अव्याहताज्ञ: सर्वत्र लभते जयमंगलम्॥१४॥");
        h.put(223, "आदिष्टवान् यथा स्वप्ने रामरक्षामिमां हर:।");
        h.put(228, "तथा लिखितवान् प्रात: प्रबुद्धो बुधकौशिक:॥१५॥");
        h.put(234, "आराम: कल्पवृक्षाणां विराम: सकलापदाम्।");
        h.put(240, "अभिरामस्त्रिलोकानां राम: श्रीमान् स न: प्रभु:॥१६॥");
        h.put(245, "तरुणौ रूपसंपन्नौ सुकुमारौ महाबलौ।");
        h.put(253, "पुण्डरीकविशालाक्षौ चीरकृष्णाजिनाम्बरौ॥१७॥");
        h.put(259, "फलमूलशिनौ दान्तौ तापसौ ब्रह्मचारिणौ।");
        h.put(265, "पुत्रौ दशरथस्यैतौ भ्रातरौ रामलक्ष्मणौ॥१८॥");
        h.put(271, "शरण्यौ सर्वसत्वानां श्रेष्ठौ सर्वधनुष्मताम्।");
        h.put(278, "रक्ष:कुलनिहन्तारौ त्रायेतां नो रघूत्तमौ॥१९॥");
        h.put(284, "आत्तसज्जधनुषा विषुस्पृशा वक्षया शुगनिषङ्ग सङिगनौ।");
        h.put(292, "रक्षणाय मम रामलक्ष्मणावग्रत: पथि सदैव गच्छताम्॥२०॥");
        h.put(298, "संनद्ध: कवची खड्गी चापबाणधरो युवा।");
        h.put(304, "गच्छन् मनोरथोSस्माकं राम: पातु सलक्ष्मण:॥२१॥");
        h.put(311, "रामो दाशरथि: शूरो लक्ष्मणानुचरो बली।");
        h.put(317, "काकुत्स्थ: पुरुष: पूर्ण: कौसल्येयो रघूत्तम:॥२२॥");
        h.put(324, "वेदान्तवेद्यो यज्ञेश: पुराणपुरुषोत्तम:।");
        h.put(330, "जानकीवल्लभ: श्रीमानप्रमेयपराक्रम:॥२३॥");
        h.put(336, "इत्येतानि जपेन्नित्यं मद्भक्त: श्रद्धयान्वित:।");
        h.put(342, "अश्वमेधाधिकं पुण्यं संप्राप्नोति न संशय:॥२४॥");
        h.put(348, "रामं दूर्वादलश्यामं पद्माक्षं पीतवाससम्।");
        h.put(355, "स्तुवन्ति नामभिर्दिव्यैर्न ते संसारिणो नर:॥२५॥");
        h.put(362, "रामं लक्ष्मण-पूर्वजं रघुवरं सीतापतिं सुंदरं ।");
        h.put(368, "काकुत्स्थं करुणार्णवं गुणनिधिं विप्रप्रियं धार्मिकम्।");
        h.put(375, "राजेन्द्रं सत्यसंधं दशरथ-तनयं श्यामलं शान्तमूर्तिं ।");
        h.put(383, "वन्दे लोकाभिरामं रघुकुलतिलकं राघवं रावणारिम्॥२६॥");
        h.put(390, "रामाय रामभद्राय रामचंद्राय वेधसे।");
        h.put(397, "रघुनाथाय नाथाय सीताया: पतये नम:॥२७॥");
        h.put(404, "श्रीराम राम रघुनन्दन राम राम।");
        h.put(408, "श्रीराम राम भरताग्रज राम राम।");
        h.put(413, "श्रीराम राम रणकर्कश राम राम।");
        h.put(418, "श्रीराम राम शरणं भव राम राम॥२८॥");
        h.put(421, "श्रीरामचन्द्रचरणौ मनसा स्मरामि।");
        h.put(426, "श्रीरामचन्द्रचरणौ वचसा गृणामि।");
        h.put(431, "श्रीरामचन्द्रचरणौ शिरसा नमामि।");
        h.put(435, "श्रीरामचन्द्रचरणौ शरणं प्रपद्ये॥२९॥");
        h.put(439, "माता रामो मत्पिता रामचन्द्र:।");
        h.put(444, "स्वामी रामो मत्सखा रामचन्द्र:।");
        h.put(449, "सर्वस्वं मे रामचन्द्रो दयालुर्।");
        h.put(452, "नान्यं जाने नैव जाने न जाने॥३०॥");
        h.put(458, "दक्षिणे लक्ष्मणो यस्य वामे तु जनकात्मजा।");
        h.put(462, "पुरतो मारुतिर्यस्य तं वन्दे रघुनंदनम्॥३१॥");
        h.put(469, "लोकाभिरामं रणरङ्गधीरं राजीवनेत्रं रघुवंशनाथम्।");
        h.put(478, "कारुण्यरूपं करुणाकरन्तं श्रीरामचन्द्रं शरणं प्रपद्ये॥३२॥");
        h.put(488, "मनोजवं मारुततुल्यवेगं जितेन्द्रियं बुद्धिमतां वरिष्ठम्।");
        h.put(496, "वातात्मजं वानरयूथमुख्यं श्रीरामदूतं शरणं प्रपद्ये॥३३॥");
        h.put(505, "कूजन्तं राम-रामेति मधुरं मधुराक्षरम्।");
        h.put(511, "आरुह्य कविताशाखां वन्दे वाल्मीकिकोकिलम्॥३४॥");
        h.put(518, "आपदामपहर्तारं दातारं सर्वसंपदाम्।");
        h.put(524, "लोकाभिरामं श्रीरामं भूयो भूयो नमाम्यहम्॥३५॥");
        h.put(531, "भर्जनं भवबीजानामर्जनं सुखसंपदाम्।");
        h.put(536, "तर्जनं यमदूतानां रामरामेति गर्जनम्॥३६॥");
        h.put(542, "रामो राजमणि: सदा विजयते रामं रमेशं भजे।");
        h.put(549, "रामेणाभिहता निशाचरचमू रामाय तस्मै नम:।");
        h.put(557, "रामान्नास्ति परायणं परतरं रामस्य दासोऽस्म्यहम्।");
        h.put(564, "रामे चित्तलय: सदा भवतु मे भो राम मामुद्धर॥३७॥");
        h.put(572, "राम रामेति रामेति रमे रामे मनोरमे।");
        h.put(577, "सहस्रनाम तत्तुल्यं रामनाम वरानने॥३८॥");
        h.put(584, "इति श्रीबुधकौशिकविरचितं श्रीरामरक्षास्तोत्रं संपूर्णम्॥");
        // Key 591 is the last entry here and the last entry in each of the other three maps as
        // well.
        h.put(591, "॥ श्री सीतारामचंद्रार्पणमस्तु॥");
        return h;
    }

    // The whole Devanagari stotra, one passage of getArthHindi() after another.
    public static String getHindiLyrics() {
        // A single StringBuilder collects all the passages, so no intermediate String is created
        // for each one that is appended.
        StringBuilder lyrics = new StringBuilder();
        for (Pojo pojo : getArthHindi()) {
            // Each passage is trimmed of leading and trailing whitespace, newlines included,
            // before its own \n is added, so blank lines at the edges of a passage never pile up
            // between passages; newlines inside a passage survive. Example: passages "  A \n" and
            // "B" give "A\nB\n" at this point.
            lyrics.append(pojo.getStotra().trim()).append("\n");
        }
        // The final trim removes the \n after the last passage, so "A\nB\n" becomes "A\nB". With
        // no passages the builder stays empty and the method returns the empty string.
        return lyrics.toString().trim();
    }

    /**
     * Builds the Telugu-script map under the same 100 keys as getEnglish, again as a new HashMap
     * on each call. Its values carry no verse numbers and no danda marks, unlike the other three
     * maps. The verse a line belongs to therefore cannot be read from this text; it has to come
     * from the key, or from a parallel map such as getTranslation at the same key.
     */
    public static HashMap<Integer, String> getTelugu() {
        // The diamond lets the compiler infer HashMap<Integer, String> from the declaration. The
        // map behaves exactly like the explicitly typed ones in the other builders.
        HashMap<Integer, String> hmu = new HashMap<>();
        hmu.put(16, "శ్రీ గణేష్ నమా.");
        // Each put is split over two lines only for layout. The key and the string literal still
        // form one call, just like the one-line puts elsewhere.
        hmu.put(21,
                "ఓం అస్య శ్రీ రామరక్షా స్తోత్రమన్త్రస్య ");
        hmu.put(25, "బుధకౌశిక ఋషిః");
        // The concatenated pieces form three display lines separated by \n, with a space after
        // each break as in the other maps. Key 27 here holds one line fewer than in getEnglish and
        // getHindi.
        hmu.put(27,
                "శ్రీ సీతారామ చన్ద్రోదేవతా \n " +
                        "అనుష్టుప్ ఛన్దః \n " +
                        "సీతా శక్తిః");
        hmu.put(35,
                "శ్రీమాన్ హనుమాన్ కీలకం శ్రీరామచన్ద్ర ప్రీత్యర్థే");
        // This value begins with a space, and values are never trimmed, so the space reaches
        // whatever displays it.
        hmu.put(41,
                " రామరక్షా స్తోత్రజపే వినియోగః");
        hmu.put(43, "ధ్యానమ్");
        hmu.put(46,
                "ధ్యాయేదాజానుబాహుం ధృతశర ధనుషం బద్ధ పద్మాసనస్థం");
        hmu.put(53,
                "పీతం వాసోవసానం నవకమల దళస్పర్థి నేత్రం ప్రసన్నమ్");
        hmu.put(60,
                "వామాంకారూఢ సీతాముఖ కమల మిలల్లోచనం నీరదాభం");
        hmu.put(66,
                "నానాలంకార దీప్తం దధతమురు జటామండలం రామచంద్రమ్");
        hmu.put(73, "స్తోత్రమ్");
        hmu.put(77,
                "చరితం రఘునాథస్య శతకోటి ప్రవిస్తరమ్");
        hmu.put(81,
                "ఏకైకమక్షరం పుంసాం మహాపాతక నాశనమ్");
        hmu.put(87,
                "ధ్యాత్వా నీలోత్పల శ్యామం రామం రాజీవలోచనమ్");
        hmu.put(92,
                "జానకీ లక్ష్మణోపేతం జటామకుట మండితమ్");
        hmu.put(97,
                "సాసితూణ ధనుర్బాణ పాణిం నక్తం చరాంతకమ్");
        hmu.put(102,
                "స్వలీలయా జగత్రాతు మావిర్భూతమజం విభుమ్");
        hmu.put(107,
                "రామరక్షాం పఠేత్ప్రాఙ్ఞః పాపఘ్నీం సర్వకామదామ్");
        hmu.put(113,
                "శిరో మే రాఘవః పాతు ఫాలం దశరథాత్మజః");
        hmu.put(118,
                "కౌసల్యేయో దృశౌపాతు విశ్వామిత్ర ప్రియః శృతీ");
        hmu.put(124,
                "ఘ్రాణం పాతు మఖత్రాతా ముఖం సౌమిత్రివత్సలః");
        hmu.put(129,
                "జిహ్వాం విద్యానిధిః పాతు కంఠం భరత వందితః");
        hmu.put(134,
                "స్కంధౌ దివ్యాయుధః పాతు భుజౌ భగ్నేశకార్ముకః");
        hmu.put(140,
                "కరౌ సీతాపతిః పాతు హృదయం జామదగ్న్యజిత్");
        hmu.put(144,
                "మధ్యం పాతు ఖరధ్వంసీ నాభిం జాంబవదాశ్రయః");
        hmu.put(150,
                "సుగ్రీవేశః కటీపాతు సక్థినీ హనుమత్-ప్రభుః");
        hmu.put(155,
                "ఊరూ రఘూత్తమః పాతు రక్షకుల వినాశకృత్");
        hmu.put(160,
                "జానునీ సేతుకృత్ పాతు జంఘే దశముఖాంతకః");
        hmu.put(166,
                "పాదౌవిభీషణ శ్రీదఃపాతు రామో\u200c\u0c3dఖిలం వపుః");
        hmu.put(170,
                "ఏతాం రామబలోపేతాం రక్షాం యః సుకృతీ పఠేత్");
        hmu.put(175,
                "సచిరాయుః సుఖీ పుత్రీ విజయీ వినయీ భవేత్");
        hmu.put(180,
                "పాతాళ భూతల వ్యోమ చారిణశ్-చద్మ చారిణః");
        hmu.put(185,
                "న ద్రష్టుమపి శక్తాస్తే రక్షితం రామనామభిః");
        hmu.put(191,
                "రామేతి రామభద్రేతి రామచంద్రేతి వాస్మరన్");
        hmu.put(196,
                "నరో నలిప్యతే పాపైర్భుక్తిం ముక్తిం చ విందతి");
        hmu.put(201,
                "జగజ్జైత్రైక మంత్రేణ రామనామ్నాభి రక్షితమ్");
        hmu.put(207,
                "యః కంఠే ధారయేత్తస్య కరస్థాః సర్వ సిద్ధయః");
        hmu.put(212,
                "వజ్రపంజర నామేదం యో రామకవచం స్మరేత్");
        hmu.put(218,
                "అవ్యాహతాఙ్ఞః సర్వత్ర లభతే జయ మంగళమ్");
        hmu.put(223,
                "ఆదిష్టవాన్ యథాస్వప్నే రామ రక్షా మిమాం హరః");
        hmu.put(228,
                "తథా లిఖితవాన్ ప్రాతః ప్రబుద్ధౌ బుధకౌశికః");
        hmu.put(234,
                "ఆరామః కల్పవృక్షాణాం విరామః సకలాపదామ్");
        hmu.put(240,
                "అభిరామ స్త్రిలోకానాం రామః శ్రీమాన్సనః ప్రభుః");
        hmu.put(245,
                "తరుణౌ రూపసంపన్నౌ సుకుమారౌ మహాబలౌ");
        hmu.put(253,
                "పుండరీక విశాలాక్షౌ చీరకృష్ణా జినాంబరౌ");
        hmu.put(259,
                "ఫలమూలాసినౌ దాంతౌ తాపసౌ బ్రహ్మచారిణౌ");
        hmu.put(265,
                "పుత్రౌ దశరథస్యైతౌ భ్రాతరౌ రామలక్ష్మణౌ");
        hmu.put(271,
                "శరణ్యౌ సర్వసత్వానాం శ్రేష్టా సర్వ ధనుష్మతాం");
        hmu.put(278,
                "రక్షఃకుల నిహంతారౌ త్రాయేతాం నో రఘూత్తమౌ");
        hmu.put(284,
                "ఆత్త సజ్య ధనుషా విషుస్పృశా వక్షయాశుగ నిషంగ సంగినౌ");
        hmu.put(292,
                "రక్షణాయ మమ రామలక్షణావగ్రతః పథిసదైవ గచ్ఛతాం");
        hmu.put(298,
                "సన్నద్ధః కవచీ ఖడ్గీ చాపబాణధరో యువా");
        hmu.put(304,
                "గచ్ఛన్ మనోరథాన్నశ్చ రామః పాతు స లక్ష్మణః");
        hmu.put(311,
                "రామో దాశరథి శ్శూరో లక్ష్మణానుచరో బలీ");
        hmu.put(317,
                "కాకుత్సః పురుషః పూర్ణః కౌసల్యేయో రఘూత్తమః");
        hmu.put(324,
                "వేదాంత వేద్యో యఙ్ఞేశః పురాణ పురుషోత్తమః");
        hmu.put(330,
                "జానకీవల్లభః శ్రీమానప్రమేయ పరాక్రమః");
        hmu.put(336,
                "ఇత్యేతాని జపేన్నిత్యం మద్భక్తః శ్రద్ధయాన్వితః");
        hmu.put(342,
                "అశ్వమేథాధికం పుణ్యం సంప్రాప్నోతి నసంశయః");
        hmu.put(348,
                "రామం దూర్వాదళ శ్యామం పద్మాక్షం పీతావాససం");
        hmu.put(355,
                "స్తువంతి నాభిర్-దివ్యైర్-నతే సంసారిణో నరాః");
        hmu.put(362,
                "రామం లక్ష్మణ పూర్వజం రఘువరం సీతాపతిం సుందరం");
        hmu.put(368,
                "కాకుత్సం కరుణార్ణవం గుణనిధిం విప్రప్రియం ధార్మికం");
        hmu.put(375,
                "రాజేంద్రం సత్యసంధం దశరథతనయం శ్యామలం శాంతమూర్తిం");
        hmu.put(383,
                "వందేలోకాభిరామం రఘుకుల తిలకం రాఘవం రావణారిమ్");
        hmu.put(390,
                "రామాయ రామభద్రాయ రామచంద్రాయ వేథసే");
        hmu.put(397,
                "రఘునాథాయ నాథాయ సీతాయాః పతయే నమః");
        hmu.put(404,
                "శ్రీరామ రామ రఘునందన రామ రామ");
        hmu.put(408,
                "శ్రీరామ రామ భరతాగ్రజ రామ రామ");
        hmu.put(413,
                "శ్రీరామ రామ రణకర్కశ రామ రామ");
        hmu.put(418,
                "శ్రీరామ రామ శరణం భవ రామ రామ");
        hmu.put(421,
                "శ్రీరామ చంద్ర చరణౌ మనసా స్మరామి");
        hmu.put(426,
                "శ్రీరామ చంద్ర చరణౌ వచసా గృహ్ణామి");
        hmu.put(431,
                "శ్రీరామ చంద్ర చరణౌ శిరసా నమామి");
        hmu.put(435,
                "శ్రీరామ చంద్ర చరణౌ శరణం ప్రపద్యే");
        hmu.put(439,
                "మాతారామో మత్-పితా రామచంద్రః");
        hmu.put(444,
                "స్వామీ రామో మత్-సఖా రామచంద్రః");
        hmu.put(449,
                "సర్వస్వం మే రామచంద్రో దయాళుః");
        hmu.put(452,
                "నాన్యం జానే నైవ న జానే");
        hmu.put(458,
                "దక్షిణేలక్ష్మణో యస్య వామే చ జనకాత్మజా");
        hmu.put(462,
                "పురతోమారుతిర్-యస్య తం వందే రఘువందనమ్");
        hmu.put(469,
                "లోకాభిరామం రణరంగధీరం రాజీవనేత్రం రఘువంశనాథం");
        hmu.put(478,
                "కారుణ్యరూపం కరుణాకరం తం శ్రీరామచంద్రం శరణ్యం ప్రపద్యే");
        hmu.put(488,
                "మనోజవం మారుత తుల్య వేగం జితేంద్రియం బుద్ధిమతాం వరిష్టం");
        hmu.put(496,
                "వాతాత్మజం వానరయూధ ముఖ్యం శ్రీరామదూతం శరణం ప్రపద్యే");
        hmu.put(505,
                "కూజంతం రామరామేతి మధురం మధురాక్షరం");
        hmu.put(511,
                "ఆరుహ్యకవితా శాఖాం వందే వాల్మీకి కోకిలమ్");
        hmu.put(518,
                "ఆపదామపహర్తారం దాతారం సర్వసంపదాం");
        hmu.put(524,
                "లోకాభిరామం శ్రీరామం భూయోభూయో నమామ్యహం");
        hmu.put(531,
                "భర్జనం భవబీజానామర్జనం సుఖసంపదాం");
        hmu.put(536,
                "తర్జనం యమదూతానాం రామ రామేతి గర్జనమ్");
        hmu.put(542,
                "రామో రాజమణిః సదా విజయతే రామం రమేశం భజే");
        hmu.put(549,
                "రామేణాభిహతా నిశాచరచమూ రామాయ తస్మై నమః");
        hmu.put(557,
                "రామాన్నాస్తి పరాయణం పరతరం రామస్య దాసోస్మ్యహం");
        hmu.put(564,
                "రామే చిత్తలయః సదా భవతు మే భో రామ మాముద్ధర");
        hmu.put(572,
                "శ్రీరామ రామ రామేతి రమే రామే మనోరమే");
        hmu.put(577,
                "సహస్రనామ తత్తుల్యం రామ నామ వరాననే");
        hmu.put(584,
                "ఇతి శ్రీబుధకౌశికముని విరచితం శ్రీరామ రక్షాస్తోత్రం సంపూర్ణం");
        // Key 591 is the last key in this map, matching the final key of the other three builders;
        // no entry lies beyond it.
        hmu.put(591,
                "శ్రీరామ జయరామ జయజయరామ");
        // Returns the freshly built map directly. Every call repeats all 100 puts, so a caller
        // that looks up many keys is better off keeping one map than calling this method for each
        // lookup.
        return hmu;
    }

    // Maps line positions of the hymn to their English translations.
    public static HashMap<Integer, String> getTranslation() {
        HashMap<Integer,String> h=new HashMap<Integer,String> ();
        h.put(16,"Salutations to the Lord Ganesh (Lord of knowledge)");
        h.put(21,"Thus begins the hymn of Lord Rama for protection");
        // The English text borrows the danda । as its line-end mark and ॥ around verse numbers, as
        // getHindi does. These values are therefore not pure ASCII even though the words are
        // English.
        h.put(25,"The author of this hymn is Budhakaushika।");

        // Three lines joined by \n, each after the first led by a space; getEnglish and getHindi
        // hold four lines under this same key.
        h.put(27, "The deity is Sri Sita-Ramachandra। \n The meter is eight syllables in a quarter। \n Power (energy of mother nature) is Sita।");
        h.put(35,"Limit (protector) is Hanumana।");
        h.put(41,"The usage is recitation for (devotion to) Sita-Ramachandra।");
        h.put(43,"Then meditate");
        h.put(46,"May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose");
        h.put(53,"who is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥");
        h.put(60,"Whose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।");
        h.put(66,"Who shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥");
        h.put(73,"Thus meditate");
        h.put(77,"The life story of Sri Rama has a vast expanse।");
        // Verse numbers use ASCII digits inside ॥ marks, as in ॥1॥ here at key 81. The same key
        // ends with ", 1" in getEnglish and with ॥१॥ in getHindi, while getTelugu shows no number
        // for it.
        h.put(81,"Recitation of each and every word is capable of destroying even the greatest sins॥1॥");
        h.put(87,"Let us meditate on the dark-complexioned, blue lotus-eyed Rama");
        h.put(92,"Who is accompanied by Sita and Lakshmana, and is well-adorned with crown of matted hairs॥2॥");
        h.put(97,"Who has sword, bows and arrows, who destroyed the demons।");
        h.put(102,"Who is birthless (beyond birth and death) but is incarnated by his own will to protect this world॥3॥");
        h.put(107,"May the wise, read the Hymn (of Lord) Rama (for) protection, which destroys all sins and grants all desires।");
        h.put(113,"May Rama, Raghu's descendant (Rama) protect my head. May Rama, Dasharatha's son (Rama) protect my forehead॥4॥");
        h.put(118,"May Kausalya's son protect my eyes, may favorite (disciple) of Vishvamitra protect my ears।");
        h.put(124,"May savior of sacrificial fire protect my nose, may affectionate to Lakshmana protect my mouth॥5॥");
        h.put(129,"And may ocean of wisdom protect my toungue, may he who is saluted by Bharatha protect my neck।");
        h.put(134,"May berear of celestial weapons protect my shoulders, may he who broke (Lord Shiva's) bow protect my arms॥6॥");
        h.put(140, "May husband of Sita protect my hands, may he who won over Parasurama protect my heart।");
        h.put(144,"May slayer of Khara (demon) protect my abdomen, may he who gave refuge to Jambavad protect my navel॥7॥");
        h.put(150,"May master of Sugreeva protect my waist, may master of Hanuman protect my hips।");
        h.put(155,"May the best of Raghu scions and destroyer of the lineage of demons protect my thighs॥8॥");
        h.put(160,"May establisher of the bridge (Ramasetu) protect my knees, may slayer of ten-faced (Ravana) protect my shins।");
        h.put(166,"May consecrator of wealth to Bibhishana protect my feet, may Sri Rama protect my entire body॥9॥");
        h.put(170,"May the good man read this (hymn) equable to all the power of Rama");
        h.put(175,"would live long, be blessed with children, be victorious and possess humility॥10॥");
        h.put(180,"They who travel in the hell, earth and heaven and who travel secretly (changing forms)");
        h.put(185,"Would not be able to see (the one who reads) the protective chant of Rama by the power of chant॥11॥");
        h.put(191,"(The one who) remembers Rama, Rambhadra and Ramachandra (The poet has used these names for the same Lord Rama)।");
        h.put(196,"Sins never get attached, he gets good life and salvation॥12॥");
        h.put(201,"In all three worlds, one who wears the hymn of the name of Rama।");
        h.put(207,"as a protection round his neck, would get all the powers on his hand॥13॥");
        h.put(212,"He who recites this hymn of the name of Rama called as cage of diamond।");
        h.put(218,"Would be obeyed by everywhere and he will get victory in all things॥14॥");
        h.put(223,"This protective hymn of Rama, as told by Shiva (Hara) in the dream।");
        h.put(228, "Was written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥");
        h.put(234,"Who is like a wish giving tree and who stops all obstacles।");
        h.put(240,"And who is the praise of all three worlds, SriRama, is our 'Lord'॥16॥");
        h.put(245,"Who are young, full of beauty, clever and very strong।");
        h.put(253,"Who have broad eyes like lotus, who wear the hides of trees॥17॥");
        h.put(259,"Ones who are subsisting on roots and fruits and practicing penance and celibacy।");
        h.put(265,"Two brothers, sons of Dasharatha, Ram and Lakshmana (protect us)॥18॥");
        h.put(271,"Who give protection to all beings and who are foremost among all the archers।");
        h.put(278,"Who destroy whole race of demons, protect us, o best of scions of Raghu॥19॥");

        // Blank lines between puts have no effect on the map. The keys keep the same order and
        // values as in the other builders.
        h.put(284,"Who bows pulled and ready, their hands on the arrows packed in ever full quivers carried on their backs।");
        h.put(292,"May Rama and Lakshmana always escort me in my path for my protection॥20॥");
        h.put(298,"Young men, prepared and armed with sword, shield, bow and arrows।");

        h.put(304,"Rama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥");
        h.put(311,"Valiant Rama, the son of Dasaratha and ever accompanied by powerful Lakshmana।");
        h.put(317,"The scion of Raghu, the son of Kausalya, is all powerful and is the perfect man॥22॥");
        h.put(324,"He who can be perceived by Vedanta, lord of sacrificial fire, ancient and best among all men।");
        h.put(330,"dearest of Sita, whose bravery is immeasurable॥23॥");
        h.put(336,"(Thus lord Shiva said) My devotee who recites these names of Rama with faith।");
        h.put(342, "He, without any doubt, is blessed more than the performance of Aswamedha (Sacrifice of white horse) etc.॥24॥");
        h.put(348,"Ram, dark-complexioned like leaf of green grass, who is lotus-eyed and dressed in yellow clothes।");
        // This value begins with a space, which is kept as stored because nothing in this class
        // trims values.
        h.put(355," Who sing the praise of him are no longer ordinary men trapped in the world॥25॥");
        h.put(362,"Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।");
        h.put(368,"Ocean of compassion, treasure of virtues, the most beloved of the religious people।");
        h.put(375,"Lord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।");
        h.put(383,"Salute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥");
        h.put(390,"I salut to Ram, beloved Ram, moon like peaceful Ram।");
        h.put(397,"To Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥");
        h.put(404,"Rama who is the delight of the Raghus।");
        h.put(408,"Rama who is the elder brother of Bharata।");
        h.put(413,"Rama who is the tormentor of his enemies।");
        h.put(418,"I come under refuge of God Rama.॥28॥");
        h.put(421,"I remember the feet of Sri Ramachandra in my mind।");
        h.put(426,"I praise the feet of Sri Ramachandra by my speech।");
        h.put(431,"I salute the feet of Sri Ramachandra by bowing down my head।");
        h.put(435,"I take refuge on the feet of Sri Ramachandra by bowing myself down॥29॥");
        h.put(439,"Mother is Rama, my father is Ramachandra।");
        h.put(444,"Lord is Rama, my dearest friend is Ramachandra।");
        h.put(449,"My everything is merciful Ramachandra।");
        h.put(452,"I know of no other like him, I really don't!॥30॥");
        h.put(458,"who has Lakshmana on his right and daughter of Janaka (Sita) on the left।");
        h.put(462,"And who has Hanuman in his front, I salute to delight of the Raghus (Rama)॥31॥");
        h.put(469,"cynosure of eyes of all people, courageous in war, lotus-eyed, lord of the Raghu race।");
        h.put(478,"Personification of compassion, I surrender to (that) Lord Sri Rama॥32॥");
        h.put(488,"Who is as fast as the mind, equals his father (wind) in speed, master of senses, foremost amongst brilliants।");
        h.put(496,"Son of the Wind, leader of the Monkey forces and messenger of Sri Rama, I bow down to him॥33॥");
        h.put(505,"Who sings the sweet name of Rama as।");
        h.put(511,"a cuckoo will sing sitting atop a tree, I salute to that Valmiki॥34॥");
        h.put(518,"Who is destroyer all dangers and consecrator of all sorts of wealth।");
        h.put(524,"I again and again salute that Rama who is cynosure of eyes of all people॥35॥");
        h.put(531,"Destructs of the cause of rebirth (cause of liberation), generates happiness and wealth।");
        h.put(536,"Scares Yama's (lord of death) messengers, the roar of the name of Rama॥36॥");

        h.put(542,"I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।");
        h.put(549,"Through whom the hordes of demons who move at night have been destroyed, I salut that Rama।");
        h.put(557,"There is no place of surrender greater than Rama, (and thus) I am servant of Rama।");
        h.put(564,"My mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥");

        h.put(572,"Fair-faced lady (Parvati)\u00a0! My mind enjoys saying Rama Rama।");
        h.put(577,"Uttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥");
        h.put(584,"Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥");
        h.put(591,"My humble devotion of this Hym to (Lord) Sita-Ramchandra");
        return h;
    }

    // the following method provides the english text of the rama raksha stotram
    public static String getEnglishLyrics(){
        // Every operand is a string literal, so the whole + chain is a compile-time constant. The
        // compiler joins it once, and every call returns the same interned String instance with no
        // concatenation at run time.
        return "Shri Ganeshya Namh\n" + "Asya Sri Rama Raksha stotra manthrasya \n" +
                "Budha Kousika rishi,\n" + "Sri Sita Ramachandra devatha, \n " +
                "Anushtup Chanda, \n" +
                " Sita Shakthi, \n" + " Sri Hanman Keelakam,\n" +"Sri Ramachandra preethyarthe\n"
                + "jape viniyoga.\n" + "Atha Dhyanam\n" +
                "Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,\n"
                + "Peetham vaso avasanam nava kamala dala spardhi nethram, prasannam,\n"
                + "Vamangaruda Sita mukha kamala milalochanam neeradhabham,\n"
                + "Danalangara deeptham datha muru jada mandalam ramachandram.\n"
                + "Iti Dhyanam\n" +
                "Charitham Raghu nadasya satha koti pravistharam,\n"
                + "Yekaikamaksharam pumsam maha pathaka nasanam., 1\n"
                + "Dhyathwa neelolpala shyamam Ramam Rajeevalochanam,\n"
                + "Janaki Lakshmano petham jada makuta manditham., 2\n"
                + "Sasi thoona dhanur bahu panim nakthancharaanthakam,\n"
                + "Swa leelaya jagathrathum avirbhoottham ajam vibhum., 3\n"
                + "Rama raksham padeth pragna papagneem sarva kamadham,\n"
                + "Siro may Raghava pathu, phalam dasarathathmaja., 4\n"
                + "Kousalyeyo drusou pathu, viswamithra priya sruthi,\n"
                + "Granam pathu makhathrath, Mukham soumithri vathsala., 5\n"
                + "Jihwam Vidhyanidhi pathu, kandam Bharathavanditha,\n"
                + "Skandou divyayudha pathu, bhujowbhagnea karmukha., 6\n"
                + "Karou Sithapathi pathu, Hrudayam Jamadagnyajith,\n"
                + "Madhyam padu Khara dwamsi, Nabhim Jambhavadasrya., 7\n"
                + "Sugreevesa kateem pathu, sakthithini Hanumath prabhu,\n"
                + "Ooru Raghoothama pathuraksha kulavinasa kruth., 8\n"
                + "Januni Sethu kruth padu, Janghe dasamukhandaka,\n"
                + "Padou Vibheeshanasreedha, pathu Ramokhilam vapu., 9\n"
                + "Yetham Rama balopethaam rakshaam ya sukruthee padeth.\n"
                + "Sa chirayu sukhee puthree vijayee bhaveth., 10\n"
                + "Patala bhoothala vyoma charina Chathmacharina,\n"
                + "Na drushtumapi shakthasthe rakshitham Ramanamabhi., 11\n"
                + "Ramethi, Ramabhadrethi Ramachandrethi yaa smaran,\n"
                + "Naro na lipyathe Papair bukthim mukthincha vindathi., 12\n"
                + "Jagajaithrakamanthrena Ramanamnabhirakshitham,\n"
                + "Ya kande dharayethasya karastha sava sidhaya., 13\n"
                + "Vajra panjara namedham yo Rama kavacham smareth,\n"
                + "Aavyahathagna sarvathra labhathe jaya Mangalam., 14\n"
                + "Aadishtavan yada swapne Ramaraksham imama hara,\n"
                + "Thadha likhithavan pratha prabudho budhakousika., 15\n"
                + "Aarama kalpa vrukshanam, virama sakalapadam,\n"
                + "Abhiramassthrilokanam, Rama sriman na prabhu., 16\n"
                + "Tharunou roopa sampannou, sukumarou Maha balou,\n"
                + "Pundareeka visalakshou Cheerakrushna jinambarou., 17\n"
                + "Phala moolasinou danthou thapasou brahmachrinou,\n"
                + "Puthrou dasarathasyathou bratharou Ramalakshmanou., 18\n"
                + "Saranya sarva sathwanam sreshtou sarva danushmatham,\n"
                + "Raksha kula nihanthou traayetham no raghothamou., 19\n"
                + "Aatha sajja danusha vishu sprusa, Vakshaya suga nishanga sanginou,\n"
                + "Rakshanaya mama Ramalakshmanaavagratha, Padhi sadaiva gachathaam., 20\n"
                + "Sanadha Kavachee Gadgi chapa bana dharo yuva,\n"
                + "Gachan manoradhosmakam Rama pathu sa Lakshmana., 21\n"
                + "Ramo Dasaradhi sooroLakshmanucharo balee,\n"
                + "Kakustha purusha poorna Kousalyayo Raghothama., 22\n"
                + "Vedantha vedhyo yagnesa purana purushothama,\n" +
                "Janaki vallabha sreeman aprameya parakrama., 23\n"
                + "Ithyethani japan nithyam thad bhaktha sradhayanvitha,\n"
                + "Aswamedhadhikam punyam samprapnothi na samsaya., 24\n"
                + "Ramam doorvadala shyamam padmaksham peetha vasasam,\n"
                + "Sthuvanthi namabhir divyai na they samsarino nara., 25\n"
                + "Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,\n"
                + "Kakustham karunarnavam Guna nidhim vipra priyam dharmikam,\n"
                + "Rajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,\n"
                + "Vande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26\n"
                + "Ramaya ramabhadraya ramachandraya Vedhase,\n" +
                "Raghu nadhaya nadhaya Seethaya pathae nama., 27\n"
                + "Sri Rama Rama Raghu nandana Rama Rama,\n" +
                "Sri Rama Rama Bharathagraja Rama Rama,\n"
                + "Sri Rama Rama rana karkasa Rama Rama Rama,\n"
                + "Sri Ramachandra saranam bhava Rama Rama., 28\n"
                + "Sri Ramachandra charanou manasa smarami,\n" +
                "Sri Ramachandra charanou vachasa grunami,\n"
                + "Sri Ramachandra charanou sirasa namami,\n"
                + "Sri Ramachandra charanou saranam prapadhye., 29\n"
                + "Matha Ramo, math pitha Ramachandra,\n" +
                "Swami Ramo, math sakha Ramachandra,\n"
                + "Sarvaswam may Ramachandro dayalu,\n"
                + "Na anyam naiva jane na jane., 30\n"
                + "Dakshine Lakshmano, yasye vame cha Janakathmaja,\n"
                + "Puratho Maruthir yasya tham vande Raghunandanam., 31\n"
                + "Lokabhiramam rana ranga dheeram rajheeva nethram Raghuvamsa nadham,\n"
                + "Karunya roopamkarunakaram tham Sri Ramachandram Saranam prapadhye., 32\n"
                + "Mano javam, maruda thulya vegam, Jithendriyam buddhi matham varishtam,\n"
                + "Vatha atmajam vanara yudha mukhyam, Sree rama dootham sirasa namami., 33\n"
                + "Koojantham Rama Ramethi maduram madsuraksharam,\n"
                + "Aaroohya kavitha shakhaam vande Valmiki kokilam., 34\n"
                + "Apadam apa hantharam datharam dana sarva sampadam,\n"
                + "Lokabhiramam Sriramam bhooyo bhooyo namamyaham., 35\n"
                + "Bharjanam bhava bheejanamarjanam sukhasampadam,\n"
                + "Tharjanam yama dhoothanam rama ramethi garjanam., 36\n"
                + "Ramo rajamani sada vijayathe ramam ramesam bhaje,\n"
                + "Ramenabhihatha nisachara chamooRamaya thasmai nama,\n"
                + "Ramannasthi parayanam paratharam Ramasya dasosmyaham,\n"
                + "Rame chitha laya sada bhavthu may bho Rama mamudhara., 37\n"
                + "Sri Rama Rama ramethi reme rame manorame,\n"
                + "Sahasra nama thathulyam rama nama varanan., 38\n"
                + "Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam\n" +
                "Sri Sita Ramachandra Parnamastau";
    }
}
