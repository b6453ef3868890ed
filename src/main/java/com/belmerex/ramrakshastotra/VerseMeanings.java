/*
 * Builds two lists of 45 Pojo entries, each pairing a stotra text with an English meaning.
 * getArthHindi holds the texts in Devanagari script and getArthEnglish holds them in Latin
 * letters, and both lists carry the same meaning strings. Both follow one order: title,
 * invocation, meditation heading, meditation verse, closing heading, verses 1 to 38, colophon and
 * dedication. Because of this, index i in one list and index i in the other describe the same part
 * of the hymn. Each call builds and returns a new list, so nothing is shared between calls or
 * between the two methods.
 */
package com.belmerex.ramrakshastotra;
import java.util.ArrayList;

/**
 * The verse and meaning lists that TextActivity shows; Util extends it, so callers reach them as
 * Util.getArthHindi() and Util.getArthEnglish().
 */
public class VerseMeanings {

    /**
     * Nothing is cached: every call runs the whole create, set, add sequence again and returns a
     * list of 45 new entries. A caller that changes the result therefore cannot affect what the
     * next call returns.
     */
    public static ArrayList<Pojo> getArthHindi() {

        // Entries are only ever appended, so an entry's index comes purely from the position of
        // its block in this method. Moving, adding or removing a block shifts every later index
        // and breaks the index-for-index match with getArthEnglish unless the same change is made
        // there.
        ArrayList<Pojo> pojoArrayList = new ArrayList<>();

        // Index 0 holds the title. Its meaning, like every meaning string in this method, ends
        // with a newline, while the text strings mostly do not.
        Pojo hindi = new Pojo();
        hindi.setStotra("॥ श्रीरामरक्षास्तोत्रम्॥");
        hindi.setArth("Hymn (of Lord) Rama (for) protection (from spiritual obstacles)\n");
        pojoArrayList.add(hindi);

        // A fresh Pojo is created before each set of setter calls. Reusing the previous object
        // would make two indices refer to one instance instead of two separate entries.
        hindi = new Pojo();
        // Index 1 holds the invocation: eight lines joined with \n, where the first seven end in a
        // single danda and the last ends in a double danda.
        hindi.setStotra("श्रीगणेशायनम:।\n" +
                "अस्य श्रीरामरक्षास्तोत्रमन्त्रस्य।\n" +
                "बुधकौशिक ऋषि:।\n" +
                "श्रीसीतारामचंद्रो देवता।\n" +
                "अनुष्टुप् छन्द:।\n" +
                "सीता शक्ति:।\n" +
                "श्रीमद्हनुमान् कीलकम्।\n" +
                "श्रीसीतारामचंद्रप्रीत्यर्थे जपे विनियोग:॥");
        // The meaning has eight lines as well, matching the eight text lines in count. Each
        // meaning line is closed by a single danda and a newline, not by a full stop.
        hindi.setArth("Salutations to the Lord Ganesh (Lord of knowledge)\n" +
                "Thus begins the hymn of Lord Rama for protection\n" +
                "The author of this hymn is Budhakaushika।\n" +
                "The deity is Sri Sita-Ramachandra।\n" +
                "The meter is eight syllables in a quarter।[3]\n" +
                "Power (energy of mother nature) is Sita।\n" +
                "Limit (protector) is Hanumana।\n" +
                "The usage is recitation for (devotion to) Sita-Ramachandra।\n");
        pojoArrayList.add(hindi);


        // Index 2 is a heading entry that opens the meditation section. Like the other heading
        // entries at indices 0, 4, 43 and 44, its text carries no verse number.
        hindi = new Pojo();
        hindi.setStotra("॥ अथ ध्यानम्॥");
        hindi.setArth("Then meditate\n");
        pojoArrayList.add(hindi);

        // Index 3 holds the meditation verse: four lines whose endings alternate between a single
        // danda and a double danda, with no number after the last one.
        hindi = new Pojo();
        hindi.setStotra("ध्यायेदाजानुबाहुं धृतशरधनुषं बद्धपद्मासनस्थं।\n" +
                "पीतं वासोवसानं नवकमलदलस्पर्धिनेत्रं प्रसन्नम्॥\n" +
                "वामाङ्कारूढ-सीता-मुखकमल-मिलल्लोचनं नीरदाभं।\n" +
                "नानालङ्कारदीप्तं दधतमुरुजटामण्डनं रामचंद्रम्॥");
        // The meaning also runs to four lines. Because every meaning line ends in \n, the meaning
        // carries four newlines against the text's three, since the text has none after its last
        // line.
        hindi.setArth("May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose।\n" +
                "who is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥\n" +
                "Whose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।\n" +
                "Who shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥\n");
        pojoArrayList.add(hindi);


        // Index 4 closes the meditation section. From index 5 through index 42, every entry is a
        // numbered verse.
        hindi = new Pojo();
        hindi.setStotra("॥ इति ध्यानम्॥");
        hindi.setArth("Thus meditate\n");
        pojoArrayList.add(hindi);

        // Index 5 holds verse 1. Verse n sits at index n + 4 throughout, so verse 10 is at index
        // 14 and verse 38 is at index 42.
        hindi = new Pojo();
        // The number is written in Devanagari digits inside the closing double dandas (॥१॥), while
        // the meaning repeats the same number in Latin digits as ॥1॥.
        hindi.setStotra("चरितं रघुनाथस्य शतकोटिप्रविस्तरम्।\n" +
                "एकैकमक्षरं पुंसां महापातकनाशनम्॥१॥");
        hindi.setArth("The life story of Sri Rama has a vast expanse।\n" +
                "Recitation of each and every word is capable of destroying even the greatest sins॥1॥\n");
        pojoArrayList.add(hindi);

        // Index 6 holds verse 2. Like 33 of the 38 verses, it has two lines: the first ends in a
        // single danda and the second in the numbered double danda. Verses 26, 28, 29, 30 and 37
        // have four lines instead.
        hindi = new Pojo();
        hindi.setStotra("ध्यात्वा नीलोत्पलश्यामं रामं राजीवलोचनम्।\n" +
                "जानकीलक्ष्मणोपेतं जटामुकुटमण्डितम्॥२॥");
        hindi.setArth("Let us meditate on the dark-complexioned, blue lotus-eyed Rama।\n" +
                "Who is accompanied by Sita and Lakshmana, and is well-adorned with crown of matted hairs॥2॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("सासितूणधनुर्बाणपाणिं नक्तं चरान्तकम्।\n" +
                "स्वलीलया जगत्त्रातुमाविर्भूतमजं विभुम्॥३॥");
        hindi.setArth("Who has sword, bows and arrows, who destroyed the demons।\n" +
                "Who is birthless (beyond birth and death) but is incarnated by his own will to protect this world॥3॥\n");
        pojoArrayList.add(hindi);

        // Index 8 holds verse 4. Its meaning keeps two sentences on the second line, so one
        // meaning line is not always one sentence.
        hindi = new Pojo();
        hindi.setStotra("रामरक्षां पठेत्प्राज्ञ: पापघ्नीं सर्वकामदाम्।\n" +
                "शिरो मे राघव: पातु भालं दशरथात्मज:॥४॥");
        hindi.setArth("May the wise, read the Hymn (of Lord) Rama (for) protection, which destroys all sins and grants all desires।\n" +
                "May Rama, Raghu's descendant (Rama) protect my head. May Rama, Dasharatha's son (Rama) protect my forehead॥4॥\n");
        pojoArrayList.add(hindi);

        // Index 9 holds verse 5. The visarga in these texts, as in विश्वामित्रप्रिय:, is typed as
        // an ASCII colon, so any search over this text has to match ':' rather than the Devanagari
        // visarga sign.
        hindi = new Pojo();
        hindi.setStotra("कौसल्येयो दृशौ पातु विश्वामित्रप्रिय: श्रुती।\n" +
                "घ्राणं पातु मखत्राता मुखं सौमित्रिवत्सल:॥५॥");
        hindi.setArth("May Kausalya's son protect my eyes, may favorite (disciple) of Vishvamitra protect my ears।\n" +
                "May savior of sacrificial fire protect my nose, may affectionate to Lakshmana protect my mouth॥5॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("जिव्हां विद्यानिधि: पातु कण्ठं भरतवंदित:।\n" +
                "स्कन्धौ दिव्यायुध: पातु भुजौ भग्नेशकार्मुक:॥६॥");
        hindi.setArth("And may ocean of wisdom protect my toungue, may he who is saluted by Bharatha protect my neck।\n" +
                "May berear of celestial weapons protect my shoulders, may he who broke (Lord Shiva's) bow protect my arms॥6॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("करौ सीतापति: पातु हृदयं जामदग्न्यजित्।\n" +
                "मध्यं पातु खरध्वंसी नाभिं जाम्बवदाश्रय:॥७॥");
        hindi.setArth("May husband of Sita protect my hands, may he who won over Parasurama protect my heart।\n" +
                "May slayer of Khara (demon) protect my abdomen, may he who gave refuge to Jambavad protect my navel॥7॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("सुग्रीवेश: कटी पातु सक्थिनी हनुमत्प्रभु:।\n" +
                "ऊरू रघूत्तम: पातु रक्ष:कुलविनाशकृत्॥८॥");
        hindi.setArth("May master of Sugreeva protect my waist, may master of Hanuman protect my hips।\n" +
                "May the best of Raghu scions and destroyer of the lineage of demons protect my thighs॥8॥\n");
        pojoArrayList.add(hindi);

        // Index 13 holds verse 9. The word रामोSखिलं contains a Latin capital S between Devanagari
        // letters, as does मनोरथोSस्माकं in verse 21 at index 25. Verse 37 at index 41 uses the
        // Devanagari sign ऽ in the same position, and string comparison treats these as different
        // characters.
        hindi = new Pojo();
        hindi.setStotra("जानुनी सेतुकृत्पातु जङ्घे दशमुखान्तक:।\n" +
                "पादौ बिभीषणश्रीद: पातु रामोSखिलं वपु:॥९॥");
        hindi.setArth("May establisher of the bridge (Ramasetu) protect my knees, may slayer of ten-faced (Ravana) protect my shins।\n" +
                "May consecrator of wealth to Bibhishana protect my feet, may Sri Rama protect my entire body॥9॥\n");
        pojoArrayList.add(hindi);

        // Index 14 holds verse 10. Its meaning starts the second line in lower case, and the
        // meanings are kept exactly as written, including casing and parenthetical notes.
        hindi = new Pojo();
        hindi.setStotra("एतां रामबलोपेतां रक्षां य: सुकृती पठॆत्।\n" +
                "स चिरायु: सुखी पुत्री विजयी विनयी भवेत्॥१०॥");
        hindi.setArth("May the good man read this (hymn) equable to all the power of Rama।\n" +
                "would live long, be blessed with children, be victorious and possess humility॥10॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("पातालभूतलव्योमचारिणश्छद्मचारिण:।\n" +
                "न द्र्ष्टुमपि शक्तास्ते रक्षितं रामनामभि:॥११॥");
        hindi.setArth("They who travel in the hell, earth and heaven and who travel secretly (changing forms)।\n" +
                "Would not be able to see (the one who reads) the protective chant of Rama by the power of chant॥11॥\n");
        pojoArrayList.add(hindi);

        // Index 16 holds verse 12. The parenthetical remark in its meaning is part of the string
        // itself, so it appears wherever the meaning is shown.
        hindi = new Pojo();
        hindi.setStotra("रामेति रामभद्रेति रामचंद्रेति वा स्मरन्।\n" +
                "नरो न लिप्यते पापै: भुक्तिं मुक्तिं च विन्दति॥१२॥");
        hindi.setArth("(The one who) remembers Rama, Rambhadra and Ramachandra (The poet has used these names for the same Lord Rama)।\n" +
                "Sins never get attached, he gets good life and salvation॥12॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("जगज्जेत्रैकमन्त्रेण रामनाम्नाभिरक्षितम्।\n" +
                "य: कण्ठे धारयेत्तस्य करस्था: सर्वसिद्धय:॥१३॥");
        hindi.setArth("In all three worlds, one who wears the hymn of the name of Rama।\n" +
                "as a protection round his neck, would get all the powers on his hand॥13॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("वज्रपंजरनामेदं यो रामकवचं स्मरेत्।\n" +
                "अव्याहताज्ञ: सर्वत्र लभते जयमंगलम्॥१४॥");
        hindi.setArth("He who recites this hymn of the name of Rama called as cage of diamond।\n" +
                "Would be obeyed by everywhere and he will get victory in all things॥14॥\n");
        pojoArrayList.add(hindi);

        // Index 19 holds verse 15, and the meaning's second line ends in ॥15॥. This number has to
        // agree with the text's ॥१५॥ and with the index formula n + 4.
        hindi = new Pojo();
        hindi.setStotra("आदिष्टवान् यथा स्वप्ने रामरक्षामिमां हर:।\n" +
                "तथा लिखितवान् प्रात: प्रबुद्धो बुधकौशिक:॥१५॥");
        hindi.setArth("This protective hymn of Rama, as told by Shiva (Hara) in the dream।\n" +
                "Was written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("आराम: कल्पवृक्षाणां विराम: सकलापदाम्।\n" +
                "अभिरामस्त्रिलोकानां राम: श्रीमान् स न: प्रभु:॥१६॥");
        hindi.setArth("Who is like a wish giving tree and who stops all obstacles।\n" +
                "And who is the praise of all three worlds, SriRama, is our 'Lord'॥16॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("तरुणौ रूपसंपन्नौ सुकुमारौ महाबलौ।\n" +
                "पुण्डरीकविशालाक्षौ चीरकृष्णाजिनाम्बरौ॥१७॥");
        hindi.setArth("Who are young, full of beauty, clever and very strong।\n" +
                "Who have broad eyes like lotus, who wear the hides of trees॥17॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("फलमूलशिनौ दान्तौ तापसौ ब्रह्मचारिणौ।\n" +
                "पुत्रौ दशरथस्यैतौ भ्रातरौ रामलक्ष्मणौ॥१८॥");
        hindi.setArth("Ones who are subsisting on roots and fruits and practicing penance and celibacy।\n" +
                "Two brothers, sons of Dasharatha, Ram and Lakshmana (protect us)॥18॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("शरण्यौ सर्वसत्वानां श्रेष्ठौ सर्वधनुष्मताम्।\n" +
                "रक्ष:कुलनिहन्तारौ त्रायेतां नो रघूत्तमौ॥१९॥");
        hindi.setArth("Who give protection to all beings and who are foremost among all the archers।\n" +
                "Who destroy whole race of demons, protect us, o best of scions of Raghu॥19॥\n");
        pojoArrayList.add(hindi);

        // Index 24 holds verse 20. Its two text lines are much longer than most, so line breaks
        // within them depend entirely on how the caller lays out the text.
        hindi = new Pojo();
        hindi.setStotra("आत्तसज्जधनुषा विषुस्पृशा वक्षया शुगनिषङ्ग सङिगनौ।\n" +
                "रक्षणाय मम रामलक्ष्मणावग्रत: पथि सदैव गच्छताम्॥२०॥");
        hindi.setArth("Who bows pulled and ready, their hands on the arrows packed in ever full quivers carried on their backs।\n" +
                "May Rama and Lakshmana always escort me in my path for my protection॥20॥\n");
        pojoArrayList.add(hindi);

        // Index 25 holds verse 21. Its text ends with a \n after the numbered double danda, so it
        // carries one more newline than the other two-line verse texts in this list.
        hindi = new Pojo();
        hindi.setStotra("संनद्ध: कवची खड्गी चापबाणधरो युवा।\n" +
                "गच्छन् मनोरथोSस्माकं राम: पातु सलक्ष्मण:॥२१॥\n");
        hindi.setArth("Young men, prepared and armed with sword, shield, bow and arrows।\n" +
                "Rama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("रामो दाशरथि: शूरो लक्ष्मणानुचरो बली।\n" +
                "काकुत्स्थ: पुरुष: पूर्ण: कौसल्येयो रघूत्तम:॥२२॥");
        hindi.setArth("Valiant Rama, the son of Dasaratha and ever accompanied by powerful Lakshmana।\n" +
                "The scion of Raghu, the son of Kausalya, is all powerful and is the perfect man॥22॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("वेदान्तवेद्यो यज्ञेश: पुराणपुरुषोत्तम:।\n" +
                "जानकीवल्लभ: श्रीमानप्रमेयपराक्रम:॥२३॥");
        hindi.setArth("He who can be perceived by Vedanta, lord of sacrificial fire, ancient and best among all men।\n" +
                "dearest of Sita, whose bravery is immeasurable॥23॥\n");
        pojoArrayList.add(hindi);

        // Index 28 holds verse 24. Its meaning opens with a parenthetical note naming the speaker
        // and ends with "etc." before the double danda, all kept as literal text.
        hindi = new Pojo();
        hindi.setStotra("इत्येतानि जपेन्नित्यं मद्भक्त: श्रद्धयान्वित:।\n" +
                "अश्वमेधाधिकं पुण्यं संप्राप्नोति न संशय:॥२४॥");
        hindi.setArth("(Thus lord Shiva said) My devotee who recites these names of Rama with faith।\n" +
                "He, without any doubt, is blessed more than the performance of Aswamedha (Sacrifice of white horse) etc.॥24॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("रामं दूर्वादलश्यामं पद्माक्षं पीतवाससम्।\n" +
                "स्तुवन्ति नामभिर्दिव्यैर्न ते संसारिणो नर:॥२५॥");
        hindi.setArth("Ram, dark-complexioned like leaf of green grass, who is lotus-eyed and dressed in yellow clothes।\n" +
                "Who sing the praise of him are no longer ordinary men trapped in the world॥25॥\n");
        pojoArrayList.add(hindi);

        // Index 30 holds verse 26, the first four-line verse. Its four text lines are matched by
        // four meaning lines, each ending in a danda except the last, which ends in ॥26॥.
        hindi = new Pojo();
        hindi.setStotra("रामं लक्ष्मण-पूर्वजं रघुवरं सीतापतिं सुंदरं ।\n" +
                "काकुत्स्थं करुणार्णवं गुणनिधिं विप्रप्रियं धार्मिकम्।\n" +
                "राजेन्द्रं सत्यसंधं दशरथ-तनयं श्यामलं शान्तमूर्तिं ।\n" +
                "वन्दे लोकाभिरामं रघुकुलतिलकं राघवं रावणारिम्॥२६॥");
        hindi.setArth("Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।\n" +
                "Ocean of compassion, treasure of virtues, the most beloved of the religious people।\n" +
                "Lord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।\n" +
                "Salute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("रामाय रामभद्राय रामचंद्राय वेधसे।\n" +
                "रघुनाथाय नाथाय सीताया: पतये नम:॥२७॥");
        hindi.setArth("I salut to Ram, beloved Ram, moon like peaceful Ram।\n" +
                "To Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥\n");
        pojoArrayList.add(hindi);

        // Indices 32 to 34 hold verses 28, 29 and 30. Each has four text lines and a four-line
        // meaning, and only the fourth line carries the verse number.
        hindi = new Pojo();
        hindi.setStotra("श्रीराम राम रघुनन्दन राम राम।\n" +
                "श्रीराम राम भरताग्रज राम राम।\n" +
                "श्रीराम राम रणकर्कश राम राम।\n" +
                "श्रीराम राम शरणं भव राम राम॥२८॥");
        hindi.setArth("Rama who is the delight of the Raghus।\n" +
                "Rama who is the elder brother of Bharata।\n" +
                "Rama who is the tormentor of his enemies।\n" +
                "I come under refuge of God Rama.॥28॥\n");
        pojoArrayList.add(hindi);

        // Index 33 holds verse 29. Each of its four text lines repeats the same opening word, and
        // each meaning line likewise repeats its opening phrase.
        hindi = new Pojo();
        hindi.setStotra("श्रीरामचन्द्रचरणौ मनसा स्मरामि।\n" +
                "श्रीरामचन्द्रचरणौ वचसा गृणामि।\n" +
                "श्रीरामचन्द्रचरणौ शिरसा नमामि।\n" +
                "श्रीरामचन्द्रचरणौ शरणं प्रपद्ये॥२९॥");
        hindi.setArth("I remember the feet of Sri Ramachandra in my mind।\n" +
                "I praise the feet of Sri Ramachandra by my speech।\n" +
                "I salute the feet of Sri Ramachandra by bowing down my head।\n" +
                "I take refuge on the feet of Sri Ramachandra by bowing myself down॥29॥\n");
        pojoArrayList.add(hindi);

        // Index 34 holds verse 30. The third line ends in दयालुर् followed by a danda, and the
        // string is kept as written.
        hindi = new Pojo();
        hindi.setStotra("माता रामो मत्पिता रामचन्द्र:।\n" +
                "स्वामी रामो मत्सखा रामचन्द्र:।\n" +
                "सर्वस्वं मे रामचन्द्रो दयालुर्।\n" +
                "नान्यं जाने नैव जाने न जाने॥३०॥");
        hindi.setArth("Mother is Rama, my father is Ramachandra।\n" +
                "Lord is Rama, my dearest friend is Ramachandra।\n" +
                "My everything is merciful Ramachandra।\n" +
                "I know of no other like him, I really don't!॥30॥\n");
        pojoArrayList.add(hindi);

        // Index 35 holds verse 31. From here until verse 36, every entry is again a two-line
        // verse.
        hindi = new Pojo();
        hindi.setStotra("दक्षिणे लक्ष्मणो यस्य वामे तु जनकात्मजा।\n" +
                "पुरतो मारुतिर्यस्य तं वन्दे रघुनंदनम्॥३१॥");
        hindi.setArth("who has Lakshmana on his right and daughter of Janaka (Sita) on the left।\n" +
                "And who has Hanuman in his front, I salute to delight of the Raghus (Rama)॥31॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("लोकाभिरामं रणरङ्गधीरं राजीवनेत्रं रघुवंशनाथम्।\n" +
                "कारुण्यरूपं करुणाकरन्तं श्रीरामचन्द्रं शरणं प्रपद्ये॥३२॥");
        hindi.setArth("cynosure of eyes of all people, courageous in war, lotus-eyed, lord of the Raghu race।\n" +
                "Personification of compassion, I surrender to (that) Lord Sri Rama॥32॥\n");
        pojoArrayList.add(hindi);

        // Index 37 holds verse 33. Its second text line ends with the same phrase as verse 32 at
        // index 36, but the meanings word it differently.
        hindi = new Pojo();
        hindi.setStotra("मनोजवं मारुततुल्यवेगं जितेन्द्रियं बुद्धिमतां वरिष्ठम्।\n" +
                "वातात्मजं वानरयूथमुख्यं श्रीरामदूतं शरणं प्रपद्ये॥३३॥");
        hindi.setArth("Who is as fast as the mind, equals his father (wind) in speed, master of senses, foremost amongst brilliants।\n" +
                "Son of the Wind, leader of the Monkey forces and messenger of Sri Rama, I bow down to him॥33॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("कूजन्तं राम-रामेति मधुरं मधुराक्षरम्।\n" +
                "आरुह्य कविताशाखां वन्दे वाल्मीकिकोकिलम्॥३४॥");
        hindi.setArth("Who sings the sweet name of Rama as।\n" +
                "a cuckoo will sing sitting atop a tree, I salute to that Valmiki॥34॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("आपदामपहर्तारं दातारं सर्वसंपदाम्।\n" +
                "लोकाभिरामं श्रीरामं भूयो भूयो नमाम्यहम्॥३५॥");
        hindi.setArth("Who is destroyer all dangers and consecrator of all sorts of wealth।\n" +
                "I again and again salute that Rama who is cynosure of eyes of all people॥35॥\n");
        pojoArrayList.add(hindi);

        hindi = new Pojo();
        hindi.setStotra("भर्जनं भवबीजानामर्जनं सुखसंपदाम्।\n" +
                "तर्जनं यमदूतानां रामरामेति गर्जनम्॥३६॥");
        hindi.setArth("Destructs of the cause of rebirth (cause of liberation), generates happiness and wealth।\n" +
                "Scares Yama's (lord of death) messengers, the roar of the name of Rama॥36॥\n");
        pojoArrayList.add(hindi);

        // Index 41 holds verse 37, the last four-line verse. It writes the avagraha in
        // दासोऽस्म्यहम् with the Devanagari sign ऽ, not a Latin letter.
        hindi = new Pojo();
        hindi.setStotra("रामो राजमणि: सदा विजयते रामं रमेशं भजे।\n" +
                "रामेणाभिहता निशाचरचमू रामाय तस्मै नम:।\n" +
                "रामान्नास्ति परायणं परतरं रामस्य दासोऽस्म्यहम्।\n" +
                "रामे चित्तलय: सदा भवतु मे भो राम मामुद्धर॥३७॥");
        hindi.setArth("I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।\n" +
                "Through whom the hordes of demons who move at night have been destroyed, I salut that Rama।\n" +
                "There is no place of surrender greater than Rama, (and thus) I am servant of Rama।\n" +
                "My mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥\n");
        pojoArrayList.add(hindi);

        // Index 42 holds verse 38, the last numbered verse: 38 + 4 = 42.
        hindi = new Pojo();
        hindi.setStotra("राम रामेति रामेति रमे रामे मनोरमे।\n" +
                "सहस्रनाम तत्तुल्यं रामनाम वरानने॥३८॥");
        hindi.setArth("Fair-faced lady (Parvati) ! My mind enjoys saying Rama Rama।\n" +
                "Uttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥\n");
        pojoArrayList.add(hindi);

        // Index 43 holds the colophon. Its meaning string begins with a Latin rendering wrapped in
        // pairs of single quotes, then continues straight into the translation after a double
        // danda, with no newline between them.
        hindi = new Pojo();
        hindi.setStotra("इति श्रीबुधकौशिकविरचितं श्रीरामरक्षास्तोत्रं संपूर्णम्॥");
        hindi.setArth("''Iti ShriBudhaKaushikavirachitam ShreeRāmrakshastotram sampurnam''॥Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥\n");
        pojoArrayList.add(hindi);

        // Index 44 holds the dedication. It is the last entry, so the returned list has size 45,
        // the same as getArthEnglish.
        hindi = new Pojo();
        hindi.setStotra("॥ श्री सीतारामचंद्रार्पणमस्तु॥");
        hindi.setArth("My humble devotion of this Hym to (Lord) Sita-Ramchandra\n");
        pojoArrayList.add(hindi);


        // The list is referenced only by the local variable, so the caller becomes its sole holder
        // on return.
        return pojoArrayList;
    }

    /**
     * Builds the Latin-letter counterpart in the same 45 positions. An edit that adds or removes
     * an entry here needs the matching edit in getArthHindi to keep the indices aligned.
     */
    public static ArrayList<Pojo> getArthEnglish() {
            ArrayList<Pojo> bd=new ArrayList<>();
            // Index 0 holds the title. The meaning strings in this method are the same text as the
            // meanings at the same indices in getArthHindi, so a change to one meaning must be
            // repeated there to keep the two lists alike.
            Pojo p=new Pojo();
            p.setStotra("॥ Sri Rama Raksha stotram ॥");
            p.setArth("Hymn (of Lord) Rama (for) protection (from spiritual obstacles)\n");
            bd.add(p);

            // Index 1 holds the invocation as a single literal with embedded \n: eight lines,
            // matching the eight-line invocation and meaning in getArthHindi.
            p=new Pojo();
            p.setStotra("Shri Ganeshya Namah:।\nAsya Sri Rama Raksha stotra manthrasya\nBudha Kousika rishi,\nशSri Sita Ramachandra devatha,\nAnushtup Chanda,\nSita Shakthi,\nSri Hanman Keelakam,\nSri Ramachandra preethyarthe jape viniyoga.");
            p.setArth("Salutations to the Lord Ganesh (Lord of knowledge)\nThus begins the hymn of Lord Rama for protection\nThe author of this hymn is Budhakaushika।\nThe deity is Sri Sita-Ramachandra।\nThe meter is eight syllables in a quarter।[3]\nPower (energy of mother nature) is Sita।\nLimit (protector) is Hanumana।\nThe usage is recitation for (devotion to) Sita-Ramachandra।\n");
            bd.add(p);

            p=new Pojo();
            // Indices 2 and 4 are the meditation headings. Here they are plain words, without the
            // double dandas that surround the headings in getArthHindi.
            p.setStotra("Atha Dhyanam");
            p.setArth("Then meditate\n");
            bd.add(p);

            p=new Pojo();
            // Index 3 holds the four meditation lines, separated by \n. They end in commas and a
            // final full stop rather than dandas.
            p.setStotra("Dhyayed Ajanu bahum drutha sara danusham badha padmasanastham,\nPeetham vaso avasanam nava kamala dala spardhi nethram, prasannam,\nVamangaruda Sita mukha kamala milalochanam neeradhabham,\nDanalangara deeptham datha muru jada mandalam ramachandram.");
            p.setArth("May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose।\nwho is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥\nWhose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।\nWho shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Iti Dhyanam");
            p.setArth("Thus meditate\n");
            bd.add(p);

            p=new Pojo();
            // Index 5 holds verse 1. Verse numbers in this list follow the last line as ", 1"
            // instead of sitting inside double dandas, while the meaning keeps its ॥1॥ ending.
            p.setStotra("Charitham Raghu nadasya satha koti pravistharam,\nYekaikamaksharam pumsam maha pathaka nasanam., 1");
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
            // Verse n again sits at index n + 4, so verse 4 is at index 8. It is paired with the
            // Devanagari verse 4 at index 8 of getArthHindi.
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
            // Index 14 holds verse 10. Its two lines are split by \n just as in the Devanagari
            // entry, so both lists show verse texts with the same number of lines.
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
            p.setStotra("Aarama kalpa vrukshanam, virama sakalapadam,\n");
            // Index 20 holds verse 16. Its meaning is the same two-line string, ending in ॥16॥,
            // that getArthHindi stores at index 20.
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
            // Index 25 holds verse 21. As in getArthHindi, this text ends with a trailing \n after
            // its number.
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
            // Index 30 holds verse 26: four lines joined by \n, with the number after the fourth,
            // and a meaning identical to the one in getArthHindi.
            p.setStotra("Ramam Lakshmana poorvajam Raghuvaram Seethapathim Sundaram,\nKakustham karunarnavam Guna nidhim vipra priyam dharmikam,\nRajendram sathya sandham Dasaratha thanayamShyamalamSanthamoorthim,\nVande LOkabhiramam. Raghukula thilakamRaghavam Ravanarim., 26");
            p.setArth("Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।\nOcean of compassion, treasure of virtues, the most beloved of the religious people।\nLord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।\nSalute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥\n");
            bd.add(p);

            p=new Pojo();
            p.setStotra("Ramaya ramabhadraya ramachandraya Vedhase,\nRaghu nadhaya nadhaya Seethaya pathae nama., 27");
            p.setArth("I salut to Ram, beloved Ram, moon like peaceful Ram।\nTo Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥\n");
            bd.add(p);

            p=new Pojo();
            // Index 32 holds verse 28. Each of its four lines opens with the same phrase, and its
            // meaning has four lines as well.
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
            // Index 37 holds verse 33. Its text and meaning pair in the same way as at index 37 of
            // getArthHindi.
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
            p.setStotra("Ramo rajamani sada vijayathe ramam ramesam bhaje,\nRamenabhihatha nisachara chamooRamaya thasmai nama,\nRamannasthi parayanam paratharam Ramasya dasosmyaham,\nRame chitha laya sada bhavthu may bho Rama mamudhara., 37");
            p.setArth("I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।\nThrough whom the hordes of demons who move at night have been destroyed, I salut that Rama।\nThere is no place of surrender greater than Rama, (and thus) I am servant of Rama।\nMy mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥\n");
            bd.add(p);

            p=new Pojo();
            // Index 42 holds verse 38, the last numbered verse: 38 + 4 = 42.
            p.setStotra("Sri Rama Rama ramethi reme rame manorame,\nSahasra nama thathulyam rama nama varanan., 38");
            p.setArth("Fair-faced lady (Parvati) ! My mind enjoys saying Rama Rama।\nUttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥\n");
            bd.add(p);

            p=new Pojo();
            // Index 43 holds the colophon, in plain Latin letters with no closing punctuation. Its
            // meaning is the same string as at index 43 of getArthHindi.
            p.setStotra("Ithi Budha Koushika virachitham Rama Raksha stotram sampoornam");
            p.setArth("''Iti ShriBudhaKaushikavirachitam ShreeRāmrakshastotram sampurnam''॥Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥\n");
            bd.add(p);

            p=new Pojo();
            // Index 44 holds the dedication and is the final entry. This list therefore also has
            // 45 entries, and any index that is valid in one list is valid in the other.
            p.setStotra("Sri Sita Ramachandra Parnamastau");
            p.setArth("My humble devotion of this Hym to (Lord) Sita-Ramchandra\n");
            bd.add(p);

        // The new list is handed to the caller. A fresh one is built on every call, so callers get
        // separate lists.
        return bd;
    }
}
