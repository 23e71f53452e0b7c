/*
 * Shows a list of recitation entries and plays a matching audio clip when a row is tapped, with a
 * banner ad and an interstitial ad around it. onCreate sets up, in order, the action bar, the
 * interstitial (its first load starts at once), the banner, and then the list with its click
 * handler. itemname, desc and picid go to a CustomListAdapter together, while the click handler
 * indexes voiceid by row position, so all four arrays must stay in one order. One MediaPlayer
 * field is replaced on each tap and released in onDestroy. Back either shows a loaded interstitial
 * and waits for it to close, or goes on at once; both paths start the Matsurat activity and finish
 * this one.
 */
package com.privotor.almatsurat;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Besides the fixed arrays, the activity's state is its views, the two ad objects and the current
 * player; the arrays are instance fields, so they are rebuilt each time the activity is created.
 */
public class Matsurat3 extends AppCompatActivity {

    /**
     * Row heading text, one string per entry, each starting with its own label number. Labels run
     * 1 to 5 and then jump to 17 through 42, so after the fifth entry a label is not the index
     * plus one: itemname[5] begins "17." and itemname[30] begins "42.". Counts such as "(3x)" or
     * "(100x)" are only part of the text, and nothing in this class reads them. Adjacent literals
     * joined with + form one entry with no separator added between them, so each piece must carry
     * its own trailing space or period.
     */
    String[] itemname = {
            "1. A'udzubillahis samii'il 'aliim minasy syaithaanirrajiim",
            "2. Bismillahirrahmaanirrahiim. Alhamdulillahirabbil'alamiin. Arrahmanirrahiim. Malikiyaumiddiin iyyaakana' budu wa iyyaa kanasta'iin. Ihdinaash shiraathal mustaqiim. Shiraathal ladziina an'amta 'alaihim ghairil.maghdhuu bi 'alaihim wa laadh dhaaliin", //(ALFATIHAH/1:1-7)
            "3. Bismillahirrahmaanirrahiim. Alif Laam Miim. Dzaalikal kitaabu laa raiba fiihi hudallil muttaqiin. Alladziina yu'minuuna bil ghaibi wa yuqiimuunash shalaata wa mimmaa razaqnaahum yunfiquun."
                    +"Wal ladziina yu'minuuna bimaa unzila ilaika.wa maa unzila min qoblika wa bil aakhiirotihum yu'qinuun."
                    +"Uulaa ika 'alaa hudam mirrobbihim wa ulaa ika humul muflihuun", // (Al-Baqarah/2:1-5)
            "4. Allahu laa ilaaha illa huwalhayyul qayyuum laa ta khudzuhuu sinatuwwalaa nawum lahuu maa fiissamaa wati wa maa fil ardhi man dzalladzii yasyfa'u 'indahuu illa bi idznihii ya'lamu maa baina aydiihim wa maa khalfahum wa laa yuhiithuna bisyaiin min 'ilmihii illaa bimaa syaa wa si'a kursiyyuhus samaa waati wal ardhi wa laa yauduhuu hifdzuhumaa wa huwal 'aliyyul 'adziim "
                    + "Laa ikraaha fid diin qat tabayyanar rusydu minal ghoyyi famay yakfuru bithaaghuuti wayu' min billahi faqadiss tamsaka bil'ur watil wutsqaa lan fishaa ma lahaa wallahu samii'un 'aliim "
                    + "Allahu waliyyul ladziina aamanuu yukhrijuhum minadzulumaati ilan nuur wal ladziina kafaruu awliyaa'uhumuth thaaghuut yukhrijuunahum minannuuri iladz dzulumaati uulaa ika ash haabun naari hum fiihaa khaaliduun", // (AlBaqarah/2:255-257)
            "5. Lil lahi maa fis samaawaati wamaa fil ardhi wa intubduu maa fii anfusikum aw tukh fuuhu yuhaa sibkum bihil lah fa yaghfiru limay yasyaa'u wayu'adzi bu may yasyaa'u wal lahu 'alaa kulli syay in qadiir. " // (Al-Baqarah/2:284)
                    + "Aamanar rasuulu bimaa unzila ilayhi mir rabbihii wal mu'minuuna kullun aamana billahi wa malaa'ikatihii wakutubihi war rusulihii laa nufarriqu bayna ahadin mirrusulihii wa qaaluu sami'naa wa atho'na ghufraanaka rabbanaa wailaykal mashiir. " // (Al-Baqarah/2:285)
                    + "Layukallifullahu nafsan illaa wus'ahaa lahaa maa kasabat wa 'alayhaa maak tasabat rabbanaa laa tu'akhidznaa innasiinaa aw akhtha'naa rabbanaa walaa tahmil 'alainaaishran kamaa hamaltahuu 'alalladziina min qablinaa rabbanaa walaa tuhammilnaa maa laa thaqatalanaa bih wa'fu 'annaa waghfirlanaa warhamnaa anta mawlanaa fanshurnaa 'alal qaumil kaafiriin", // (Al-Baqarah/2:286)
            "17. Bismillahirrahmaanirrahiim. Qul huwallahu ahad. Allahush shamad. Lam yalid walam yuulad. Walam yakul lahuu kuffuwan ahad. (3x)", // (Al-Ikhlash/112:01-04)
            "18. Bismillahirrahmaanirrahiim. Qul a'udzu birabbil falaq. Min syarrimaa khalaq. Wa min syarri ghaasiqin idzaa wa qab. Wa min syarrinnaffaats tsaati fil 'uqad. Wa min syarri haasidin idza hasad. (3x)", // (Al-Falaq/113:01-05)
            "19. Bismillahirrahmaanirrahiim. Qul a'udzu birrabinnaasi. Malikinnaasi. Ilaahinnaasi. Min syarril waswaasil khannaas. Al ladzii yuwas wisu fii shuduurinnaas. Minnal jinnati wannaas. (3x)", // (An Naas/114:01-06)
            "20. Ashbahnaa wa ashbahal (amsaynaa wa amsal) mulku lillahi wal hamdulillahi laa syariikalahu laa ilaaha illahuwa wa ilayhin nusyuur. (3x)",
            "21. Ashbahnaa (amsaynaa) 'ala fithratil islaam wa kalimatil ikhlaashi wa 'ala diini nabiyyinaa muhammadiin shallallahu 'alayhi wa sallami wa 'ala millati abiina ibraahiima haniifan wa maakaana minal musyrikiina. (3x)",
            "22. Allahumma inni ashbahtu (amsaytu) minka fii ni'matin wa 'aafiyatin wa sitrin fa'atimma alayya ni'mataka wa'afiyataka wa sitraka fiddunyaa wal akhirati. (3x)",
            "23. Allahumma ma ashbaha (amsa) bii min ni'matiin aw bi'ahadin min khalqika faminka wahdaka laa syarika laka falakal hamdu walakasy syukru. (3x)",
            "24. Yaa rabbi lakalhamdu kamaa yanbaghii lijalaali wajhika wa 'adziimi sulthaanik. (3x)",
            "25. Radhiitu billahi rabbaa wa bil islaami diinan wa bi muhammadin nabiyyaa warasuula. (3x)",
            "26. Subhanallahi wa bihamdihi 'adada khalqihi wa ridhaa nafsihi wazinata 'arsyihi wamidaada kalimaatihi. (3x)",
            "27. Bismillahilladzi i laa yadhurru ma'asmihi syay'un fiil ardhi wa laa fiis samaa'i wa huwassamii'ul 'aliimu. (3x)",
            "28. Allahumma innaa na'udzubika min annusyrika bika syay'an na'lamahu wa nastaghfiruka limaa laa na'lamuhu. (3x)",
            "29. A'udzubikalimaatillahit taammaati min syarrimaa khalaqa. (3x)",
            "30. Allahumma inni a'udzubika minalhammi wal hazani wa a'udzubika minal 'ajzi wal kasali wa a'udzubika minal jubni wal bukhli wa a'udzubika min ghalabatiddayni wa qahrirrijaal. (3x)",
            "31. Allahumma 'aafinii fii badani Allahumma 'aafinii fii sam'ii Allahumma 'aafinii basharii. (3x)",
            "32. Allahumma inni a'udzubika minal kuffri wal faqri Allahumma inni a'udzubika minal adzaabil kabri laa ilaaha illa anta. (3x)",
            "33. Allahumma anta rabbi laa ilaaha illa anta khalaqtanii wa anaa 'abduka wa 'anaa 'ala ahdika wawa' dika maastatha'tu audzubika min syarrimaa shana'tu abu'ulaka bini'matika alayya wa 'abuu'u bidzambii faghfirlii fa'innahu laa yaghfirudz dzunuuba illa anta. (3x)",
            "34. Astaghfirullahal ladzii laa ilaaha illa huwal hayyul qayyuuma wa atuubu ilayhi. (3x)",
            "35. Allahumma shalli ‘ala sayyidinaa muhammadin wa ‘ala aali sayyidinaa muhammadin kama shallayta ‘ala sayyidinaa ibrahiim wa ‘ala aali sayyidinaa ibrahiim wa baarik ‘ala sayyidinaa muhammadin wa ‘ala aali sayyidiaa muhammadin kamaa baarakta ‘ala sayyidanaa ibrahiima wa ‘ala aali sayyidinaa ibrahiima fil ’aalamiina innaka hamiidum majiidun. (10x)",
            "36. Subhaanallahi walhamdulillahi wa laa ilaaha illallahu wallahu akbaru. (100x)",
            "37. Laa ilaaha illallahu wahdahulaa syariikalahuu lahulmulku walahulhamdu wahuwa 'ala kulli syay'in qadiira. (10x)",
            "38. Subhaanaka allahumma wa bihamdika asyhadu allaa ilaaha illaa anta astaghfiruka wa 'atuubu 'ilayka. (3x)",
            "39. Allahumma shalli 'alaa sayyidinaa muhammadin abdika wa nabiyyika wa rasuulikan nabiyyil 'ummiyyi wa 'alaa aalihi wa shahbihi wa salllim tasliiman 'adadamaa 'ahaatha bihi 'ilmuka wakhathabihi qalamuka wa ahshaahu kitaabuka wardha allahumma an saadatinaa abii bakrin wa 'umara wa 'utsmaana wa 'aliyyin wa 'anish shahaabati 'ajma'iina wa 'anittaabi'iina wa taa bi'iihim bi'ishsaanin ila yawmuddiini.",
            "40. Subhaana rabbika rabbil'izzati 'ammaa yashifuuna wa salaamun 'alal mursaliina wal hamdulillahi rabbil 'aalamiina.", //(Ashshafat (37:180-182)
            "41. Kulillahumma maalikal mulki tu’til mulka man tasyaa’u wa tanzi’ulmulka mim mantasyaa’u wa tu'izzu man tasyaa’u wa tudzillu man tasyaa’u biyadikal khayru innaka ‘alaa kulli syay’in qadiirun. Tuulijul laila fiin nahaa ri wa tuu lijun nahaara fil laili wa tukhrijul hayya minal mayyiti wa tukhrijul mayyita minal hayyi wa tarzuqu mantasyaa’u bighayri hisaabi", //(QS: Al Im’aran : 26-27).
            "42. Allahumma innaka ta’lamu anhadihil qulub qodijtama’at ‘ala mahabatika wal taqot ‘ala tho ‘atika wa tawahhadat ‘ala da’watika wa ta’a hadat ala nashroti syarii ‘atika fawa tsiqil lahumma robitho taha wa adim wuddahaa wah dihaa subulahaa wamlaahaa binurikalladzii laa yakhbuu wasyroh shudurohaa bifaydil ‘iimaanibika wajamiilit tawakulli ‘alaika wa ahyihaabima’rifatika wa amit haa ‘ala syahadaatika fii sabiilika innaka ni’mal mawlaa wa ni’man nashiri Allahumma amin wa sholillahumma ‘ala sayidina muhammadin wa ‘ala aalihi wah shobihi wasalam"

    };

    /**
     * Indonesian text paired with itemname by index. There must be exactly one string per itemname
     * entry, because an extra or missing string would shift the pairing for every later row.
     */
    String[] desc = {
            "Aku berlindung kepada ALLAH Yang Maha Mendengar Lagi Maha Mengetahui dari godaan setan yang terkutuk",
            "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.(1) Segala puji bagi Allah, Tuhan semesta alam,(2) Maha Pemurah lagi Maha Penyayang.(3) Yang menguasai hari pembalasan.(4) Hanya Engkaulah yang kami sembah dan hanya kepada Engkaulah kami mohon pertolongan.(5) Tunjukilah kami jalan yang lurus,(6) (yaitu) jalan orang-orang yang telah Engkau anugerahkan nikmat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat.(7)", //(ALFATIHAH/1:1-7)
            "Dengan menyebut nama ALLAH Yang Maha Pemurah lagi Maha Penyayang. Alif laam miim.(1)Kitab (al-Qur'an) ini tidak ada keraguan padanya; petunjuk bagi mereka yang bertaqwa,(2)(yaitu) mereka yang beriman kepada yang ghaib, yang mendirikan shalat, dan menafkahkan sebagian rezki yang Kami anugerahkan kepada mereka,(3)Dan mereka yang beriman kepada Kitab (al-Qur'an) yang telah diturunkan kepadamu dan Kitab-kitab yang telah diturunkan sebelummu, serta mereka yakin akan adanya (kehidupan) akhirat.(4)Mereka itulah yang tetap mendapat petunjuk dari Tuhan-nya,dan merekalah orang-orang yang beruntung.(5)", // (Al-Baqarah/2:1-5)
            "Allah tidak ada Ilah melainkan Dia Yang Hidup kekal lagi terus menerus mengurus (makhluk-Nya); tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit dan di bumi. Siapakah yang dapat memberi syafa'at di sisi Allah tanpa izin-Nya Allah mengetahui apa-apa yang di hadapan mereka dan di belakang mereka, dan mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dan Allah tidak merasa berat memelihara keduanya, dan Allah Maha Tinggi lagi Maha Besar.(255) Tidak ada paksaan untuk (memasuki) agama (Islam); sesungguhnya telah jelas jalan yang benar daripada jalan yang salah. Karena itu barangsiapa yang ingkar kepada Taghut dan beriman kepada Allah, maka sesunguhnya ia tela berpegang kepada buhul tali yang amat kuat yang tidak akan putus. Dan Allah Maha Mendengar lagi Maha Mengetahui.(256) Allah Pelindung orang-orang yang beriman; Dia mengeluarkan mereka dari kegelapan (kekafiran) kepada cahaya (iman). Dan orang-orang yang kafir, pelindung-pelindungnya ialah syaitan, yang mengeluarkan mereka dari cahaya kepada kegelapan (kekafiran). Mereka itu adalah penghuni nereka; mereka kekal di dalamnya.(257)", // (AlBaqarah/2:255-257)
            "Kepunyaan Allah-lah segala apa yang ada di langit dan di bumi. Dan jika kamu melahirkan apa yang ada di dalam hatimu atau kamu menyembunyikannya, niscaya Allah akan membuat perhitungan dengan kamu tentang perbuatanmu itu. Maka Allah mengampuni siap yang dikehendaki-Nya dan menyiksa siapa yang dikehendaki-Nya; dan Allah Maha Kuasa atas segala sesuatu.(284) Rasul telah beriman kepada al-Qur'an yang diturunkan kepadanya dari Tuhannya, demikian pula orang-orang yang beriman. Semuanya beriman kepada Allah, malaikat-malaikat-Nya, kitab-kitab-Nya dan rasul-rasul-Nya. (Mereka mengatakan):'Kami tidak membeda-bedakan antara seserangpun (dengan yang lain) dari rasul-rasul-Nya', dan mereka mengatakan:'Kami dengar dan kami ta'at'. (Mereka berdoa):'Ampunilah kami ya Tuhan kami dan kepada Engkaulah tempat kembali'.(285) Allah tidak membebani seseorang melainkan sesuai dengan kesanggupannya. Ia mendapat pahala (dari kebajikan) yang diusahakannya dan mendapat siksa (dari kejahatan) yang dikerjakannya. (Mereka berdoa):'Ya Tuhan kami, janganlah Engkau hukum kami jika kami lupa atau kami bersalah. Ya Tuhan kami, janganlah Engkau bebankan kepada kami beban yang berat sebagaimana Engkau bebankan kepada orang-orang yang sebelum kami. Ya Tuhan kami, janganlah Engkau pikulkan kepada kami apa yang tak sanggup kami memikulnya. Beri maaflah kami; ampunilah kami; dan rahmatilah kami. Engkaulah Penolong kami, maka tolonglah kami terhadap kaum yang kafir'.(286)", // (Al-Baqarah/2:284-286)
            "Dengan menyebut nama ALLAH Yang Maha Pemurah lagi Maha Penyayang. Katakanlah:'Dialah Allah, Yang Maha Esa'.(1)Allah adalah Ilah yang bergantung kepada-Nya segala urusan.(2)Dia tidak beranak dan tiada pula diperanakkan,(3) dan tidak ada seorang pun yang setara dengan Dia.(4).", // (Al-Ikhlash/112:01-04)
            "Dengan menyebut nama ALLAH Yang Maha Pemurah lagi Maha Penyayang. Katakanlah:'Aku berlindung kepada Tuhan yang menguasai subuh,(1) dari kejahatan makhluk-Nya,(2)dan dari kejahatan malam apabila telah gelap gulita,(3)dan dari kejahatan-kejahatan wanita tukang sihir yang menghembus pada buhul-buhul,(4)dan dari kejahatan orang yang dengki apabila ia dengki'.(5)", // (Al-Falaq/113:01-05)
            "Dengan menyebut nama ALLAH Yang Maha Pemurah lagi Maha Penyayang. Katakanlah:'Aku berlindung kepada Tuhan manusia'.(1)Raja manusia.(2)Sembahan manusia,(3)dari kejahatan (bisikan) syaitan yang biasa bersembunyi,(4)yang membisikkan (kejahatan) ke dalam dada manusia,(5)dari jin dan manusia.(6)", // (An Naas/114:01-06)
            "Dipagi ini (Di sore ini) kami dan kerajaan (langit & bumi) adalah milik Allah.Dan segala puji hanya milik Allah.Tidak ada sekutu bagiNya. Tidak ada tuhan selain Dia. Dan kepadaNya kami akan kembali.",
            "Dipagi ini (Di sore ini) kami dalam keadaan fitrah islam dan kalimat yang ikhlas dan dalam agama nabi kami Muhammad saw. dan dalam ajaran bapak kami Ibrahim yang lurus. Dan dia bukanlah termasuk orang musyrik.",
            "Ya Allah sesungguhnya aku di pagi ini (di sore ini) dalam keadaan mendapat nikmat , sehat dan penjagaan rahasia. Maka sempurnakanlah atasku nikmat Mu, kesehatan Mu dan terjaganya rahasia oleh Mu di dunia & akhirat.",
            "Ya Allah di pagi ini (di sore ini), nikmat apapun yang ku terima atau Kau berikan melalui salah seseorang dari makhluk Mu, tiada lain adalah dari Mu yang Esa, bagi Mu bagi Mu segala puji dan rasa syukur.",
            "Ya Tuhan kami , bagi Mu segala puji seagung kemuliaan wajah Mu dan sebesar kekuasaan Mu.",
            "Aku rela Allah sebagai Tuhanku, Islam agamaku dan Muhammad sebagai nabi dan rasul.",
            "Maha Suci Allah dan segala puji bagiNya sebanyak jumlah makhlukNya dan keridhaanNya dan seberat ArsyNya dan sebanyak tinta kalimatNya.",
            "Dengan nama Allah yang dengan namaNya tidak ada suatupun dapat mendatangkan bahaya di bumi dan dilangit .Dan Dia Maha Mendengar lagi Maha Mengetahui.",
            "Ya Allah kami berlindung kepada Mu dari menyekutukan Mu dengan sesuatu yang kami sadari dan kami memohon ampun dari (menyekutukanMu) dengan sesuatu yang tidak kami ketahui.",
            "Aku berlindung pada kalimat Allah yang sempurna dari kejahatan makhlukNya.",
            "Ya Allah aku berlindung kepada Mu dari rasa sumpek dan sedih dan aku berlindung kepada Mu dari rasa lemah dan malas dan aku berlindung kepada Mu dari sifat pengecut dan kikir dan aku berlindung kepada Mu dari belitan hutang dan penindasan orang.",
            "Ya Allah sehatkanlah badanku , ya Allah sehatkanlah pendengaranku , ya Allah sehatkanlah penglihatanku.",
            "Ya Allah aku berlindung kepada Mu dari kekafiran dan kafakiran (kemiskinan), ya Allah aku berlindung kepada Mu dari azab kubur . Tiada tuhan melainkan Engkau.",
            "Ya Allah Engkaulah Tuhanku , tiada tuhan melainkan Engkau , Engkau menciptakanku, aku hambaMu,aku berada dalam perjanjian dengan Mu dan ikrar pada Mu semampuku. Aku berlindung kepada Mu dari kejahatan yang aku perbuat, aku mengakui nikmatMu terhadapku dan aku mengakui dosaku, maka ampunilah aku, karena tidak ada pengampun dosa kecuali Engaku.",
            "Aku memohon ampun kepada Allah yang tiada tuhan selain Dia , yang selalu hidup dan terjaga dan aku memohon ampun kepada Nya.",
            "Ya Allah limpahkanlah salawat atas junjungan kami Muhammad saw dan keluarganya sebagaimana engkau limpahkan salawat kepada junjungan kami Ibrahim dan keluarganya. Dan berkahilah atas junjungan kami Muhammad saw dan keluarganya sebagaimana engkau limpahkan keberkahan kepada junjungan kami Ibrahim dan keluarganya. Di semesta alam ini sesungguhnya Engkaulah yang Maha Terpuji dan Maha Mulia.",
            "Maha Suci Allah, segala puji bagi Allah, tidak ada tuhan kecuali Allah, Allah Maha Besar.",
            "Tidak ada tuhan kecuali Allah yang Maha Esa tiada sekutu bagiNya, bagiNya kekuasaan dan bagiNya segala puji dan Dia berkuasa atas segala sesuatu.",
            "Maha Suci Engkau ya Allah dengan memuji Mu aku bersaksi bahwa tidak ada tuhan kecuali Engkau, aku mohon ampun kepada Mu dan aku bertaubat kepada Mu.",
            "Ya Allah limpahkanlah salawat kepada junjungan kami Muhammad , hamba Mu , nabi Mu dan rasul Mu, nabi yang ummi, kepada keluarganya, sahabatnya dan limpahkanlah salam sebanyak ilmu Mu yag meliputinya, sebanyak pena Mu yang mencatatnya sebanyak kitabMu yang merangkumnya. Ya Allah ridhailah para penghulu kami Abu Bakar, Umar , Utsman, Ali dan para sahabat seluruhnya, tabi’in dan orang-orang yang mengikutinya sampai hari kiamat.",
            "Maha suci Tuhan (Mu) , tuhan yang mulia dari apa yang mereka sifatkan dan semoga salam untuk para rasul dan segala puji bagi Allah tuhan semesta alam.", //(Ashshafat (37:180-182)
            "Katakanlah:'Wahai Tuhan Yang mempunyai kerajaan, Engkau berikan kerajaan kepada orang yang Engkau kehendaki dan engkau cabut kerajaan dari orang yang engkau kehendaki. Engkau muliakan orang yang Engkau kehendaki dan Engkau hinakan orang yang Engkau kehendaki. Di tangan Engkaulah segala kebajikan. Sesungguhnya Engkau Maha Kuasa atas segala sesuatu.(26) Engkau masukkan malam ke dalam siang dan Engkau masukkan siang kepada malam. Engkau keluarkan yang hidup dari yang mati, dan Engkau keluarkan yang mati dari yang hidup. Dan Engkau beri rezki siapa yang Engkau kehendaki tanpa hisab (batas)'.(27)", //(QS: Al Im’aran : 26-27).
            "Ya Allah, Engkau mengetahui hati-hati ini telah berhimpun dalam cinta pada Mu, telah berjumpa dalam taat pada Mu, telah bersatu dalam dakwah kepada Mu, telah berpadu dalam membela syariat Mu ,Teguhkanlah ya Allah ikatannya, kekalkanlah cinta kasihnya. Tunjukilah jalan-jalannya, penuhilah hati-hati tersebut dengan cahaya Mu yang tidak pernah padam, Lapangkanlah dada-dada kami dengan kelimpahan iman kepada Mu dan kebaikan tawaqal pada Mu . Hidupkanlah ia dalam ma'rifat kepada Mu, Matikanlah ia dalam syahid di jalan Mu. Engkaulah sebaik-baiknya pelindung dan penolong. Ya Allah kabulkanlah. Dan sampaikan salawat kepada junjungan kami, Nabi Muhammad saw. Kepada keluarganya para sahabatnya keselamatan."

    };

    /**
     * Raw audio resources, looked up as voiceid[position] with the tapped row's position. Resource
     * names follow the heading labels rather than the index: position 0 plays v1, position 4 plays
     * v5, position 5 plays v17 and position 30 plays v42. There are 31 ids, one for each of the 31
     * itemname entries; a position past the last id would throw ArrayIndexOutOfBoundsException.
     * Each Integer is auto-unboxed when passed to MediaPlayer.create.
     */
    Integer[] voiceid = {
            R.raw.v1,
            R.raw.v2,
            R.raw.v3,
            R.raw.v4,
            R.raw.v5,
            R.raw.v17,
            R.raw.v18,
            R.raw.v19,
            R.raw.v20,
            R.raw.v21,
            R.raw.v22,
            R.raw.v23,
            R.raw.v24,
            R.raw.v25,
            R.raw.v26,
            R.raw.v27,
            R.raw.v28,
            R.raw.v29,
            R.raw.v30,
            R.raw.v31,
            R.raw.v32,
            R.raw.v33,
            R.raw.v34,
            R.raw.v35,
            R.raw.v36,
            R.raw.v37,
            R.raw.v38,
            R.raw.v39,
            R.raw.v40,
            R.raw.v41,
            R.raw.v42
    };


    /**
     * Third text array given to the adapter, one string per entry in the same order as itemname.
     * Its text is written entirely as Unicode escape sequences, which Java turns into characters
     * as it reads the source, so at run time these are ordinary strings.
     */
    String[] picid = {
            "\u0623\u064E\u0639\u064F\u0648\u0630\u064F \u0628\u0650\u0627\u0644\u0644\u0651\u064E\u0647\u0650 \u0627\u0644\u0633\u064E\u0651\u0645\u0650\u064A\u0639\u0650 \u0627\u0644\u0652\u0639\u064E\u0644\u0650\u064A\u0645\u0650 \u0645\u0650\u0646\u064E \u0627\u0644\u0634\u0651\u064E\u064A\u0652\u0637\u064E\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064E\u062C\u0650\u064A\u0645\u0650",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650(1) \u0623\u064E\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0644\u0650\u0644\u064E\u0651\u0647\u0650 \u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064E\u0627\u0644\u064E\u0645\u0650\u064A\u0646\u064E(2) \u0623\u064E\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650(3) \u0645\u064E\u0627\u0644\u0650\u0643\u0650 \u064A\u064E\u0648\u0652\u0645\u0650 \u0627\u0644\u062F\u0650\u0651\u064A\u0646\u0650(4) \u0625\u0650\u064A\u064E\u0651\u0627\u0643\u064E \u0646\u064E\u0639\u0652\u0628\u064F\u062F\u064F \u0648\u064E\u0625\u0650\u064A\u064E\u0651\u0627\u0643\u064E \u0646\u064E\u0633\u0652\u062A\u064E\u0639\u0650\u064A\u0646\u064F(5) \u0625\u0650\u0647\u0652\u062F\u0650\u0646\u064E\u0627 \u0627\u0644\u0635\u0650\u0651\u0631\u064E\u0627\u0637\u064E \u0627\u0644\u0652\u0645\u064F\u0633\u0652\u062A\u064E\u0642\u0650\u064A\u0645\u064E(6) \u0635\u0650\u0631\u064E\u0627\u0637\u064E \u0627\u0644\u064E\u0651\u0630\u0650\u064A\u0646\u064E \u0623\u064E\u0646\u0652\u0639\u064E\u0645\u0652\u062A\u064E \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650\u0645\u0652 \u063A\u064E\u064A\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064E\u063A\u0652\u0636\u064F\u0648\u0628\u0650 \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650\u0645\u0652 \u0648\u064E\u0644\u064E\u0627 \u0627\u0644\u0636\u064E\u0651\u0627\u0644\u0650\u0651\u064A\u0646\u064E(7)",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650 .\u0627\u0644\u0653\u0645\u0653(1) \u0630\u064E\u0644\u0650\u0643\u064E \u0627\u0644\u0652\u0643\u0650\u062A\u064E\u0627\u0628\u064F \u0644\u064E\u0627 \u0631\u064E\u064A\u0652\u0628\u064E \u0641\u0650\u064A\u0647\u0650 \u0647\u064F\u062F\u064B\u0649 \u0644\u0650\u0644\u0652\u0645\u064F\u062A\u064E\u0651\u0642\u0650\u064A\u0646\u064E(2) \u0623\u064E\u0644\u064E\u0651\u0630\u0650\u064A\u0646\u064E \u064A\u064F\u0624\u0652\u0645\u0650\u0646\u064F\u0648\u0646\u064E \u0628\u0650\u0627\u0644\u0652\u063A\u064E\u064A\u0652\u0628\u0650 \u0648\u064E\u064A\u064F\u0642\u0650\u064A\u0645\u064F\u0648\u0646\u064E \u0627\u0644\u0635\u064E\u0651\u0644\u064E\u0627\u0629\u064E \u0648\u064E\u0645\u0650\u0645\u064E\u0651\u0627 \u0631\u064E\u0632\u064E\u0642\u0652\u0646\u064E\u0627\u0647\u064F\u0645\u0652 \u064A\u064F\u0646\u0652\u0641\u0650\u0642\u064F\u0648\u0646\u064E(3) \u0648\u064E\u0627\u0644\u064E\u0651\u0630\u0650\u064A\u0646\u064E \u064A\u064F\u0624\u0652\u0645\u0650\u0646\u064F\u0648\u0646\u064E \u0628\u0650\u0645\u064E\u0627 \u0623\u064F\u0646\u0652\u0632\u0650\u0644\u064E \u0625\u0650\u0644\u064E\u064A\u0652\u0643\u064E \u0648\u064E\u0645\u064E\u0627 \u0623\u064F\u0646\u0652\u0632\u0650\u0644\u064E \u0645\u0650\u0646\u0652 \u0642\u064E\u0628\u0652\u0644\u0650\u0643\u064E \u0648\u064E\u0628\u0650\u0627\u0644\u0652\u0622\u062E\u0650\u0631\u064E\u0629\u0650 \u0647\u064F\u0645\u0652 \u064A\u064F\u0648\u0642\u0650\u0646\u064F\u0648\u0646\u064E(4) \u0623\u064F\u0648\u0644\u064E\u0626\u0650\u0643\u064E \u0639\u064E\u0644\u064E\u0649 \u0647\u064F\u062F\u064B\u0649 \u0645\u0650\u0646\u0652 \u0631\u064E\u0628\u0650\u0651\u0647\u0650\u0645\u0652 \u0648\u064E\u0623\u064F\u0648\u0644\u064E\u0626\u0650\u0643\u064E \u0647\u064F\u0645\u064F \u0627\u0644\u0652\u0645\u064F\u0641\u0652\u0644\u0650\u062D\u064F\u0648\u0646\u064E(5)",
            "\u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0644\u064E\u0627 \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u064E\u0651\u0627 \u0647\u064F\u0648\u064E \u0627\u0644\u0652\u062D\u064E\u064A\u064F\u0651 \u0627\u0644\u0652\u0642\u064E\u064A\u064F\u0651\u0648\u0645\u064F \u0644\u064E\u0627 \u062A\u064E\u0623\u0652\u062E\u064F\u0630\u064F\u0647\u064F \u0633\u0650\u0646\u064E\u0629\u064C \u0648\u064E\u0644\u064E\u0627 \u0646\u064E\u0648\u0652\u0645\u064C \u0644\u064E\u0647\u064F \u0645\u064E\u0627 \u0641\u0650\u064A \u0627\u0644\u0633\u064E\u0651\u0645\u064E\u0648\u064E\u0627\u062A\u0650 \u0648\u064E\u0645\u064E\u0627 \u0641\u0650\u064A \u0627\u0644\u0652\u0623\u064E\u0631\u0652\u0636\u0650 \u0645\u064E\u0646\u0652 \u0630\u064E\u0627 \u0627\u0644\u064E\u0651\u0630\u0650\u064A \u064A\u064E\u0634\u0652\u0641\u064E\u0639\u064F \u0639\u0650\u0646\u0652\u062F\u064E\u0647\u064F \u0625\u0650\u0644\u064E\u0651\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064A\u064E\u0639\u0652\u0644\u064E\u0645\u064F \u0645\u064E\u0627 \u0628\u064E\u064A\u0652\u0646\u064E \u0623\u064E\u064A\u0652\u062F\u0650\u064A\u0647\u0650\u0645\u0652 \u0648\u064E\u0645\u064E\u0627 \u062E\u064E\u0644\u0652\u0641\u064E\u0647\u064F\u0645\u0652 \u0648\u064E\u0644\u064E\u0627 \u064A\u064F\u062D\u0650\u064A\u0637\u064F\u0648\u0646\u064E \u0628\u0650\u0634\u064E\u064A\u0652\u0621\u064D \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u064E\u0651\u0627 \u0628\u0650\u0645\u064E\u0627 \u0634\u064E\u0627\u0621\u064E \u0648\u064E\u0633\u0650\u0639\u064E \u0643\u064F\u0631\u0652\u0633\u0650\u064A\u064F\u0651\u0647\u064F \u0627\u0644\u0633\u064E\u0651\u0645\u064E\u0648\u064E\u0627\u062A\u0650 \u0648\u064E\u0627\u0644\u0652\u0623\u064E\u0631\u0652\u0636\u064E \u0648\u064E\u0644\u064E\u0627 \u064A\u064E\u0626\u064F\u0648\u062F\u064F\u0647\u064F \u062D\u0650\u0641\u0652\u0638\u064F\u0647\u064F\u0645\u064E\u0627 \u0648\u064E\u0647\u064F\u0648\u064E \u0627\u0644\u0652\u0639\u064E\u0644\u0650\u064A\u064F\u0651 \u0627\u0644\u0652\u0639\u064E\u0638\u0650\u064A\u0645\u064F(255) \u0644\u064E\u0627 \u0625\u0650\u0643\u0652\u0631\u064E\u0627\u0647\u064E \u0641\u0650\u064A \u0627\u0644\u062F\u0650\u0651\u064A\u0646\u0650 \u0642\u064E\u062F\u0652 \u062A\u064E\u0628\u064E\u064A\u064E\u0651\u0646\u064E \u0627\u0644\u0631\u064F\u0651\u0634\u0652\u062F\u064F \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u063A\u064E\u064A\u0650\u0651 \u0641\u064E\u0645\u064E\u0646\u0652 \u064A\u064E\u0643\u0652\u0641\u064F\u0631\u0652 \u0628\u0650\u0627\u0644\u0637\u064E\u0651\u0627\u063A\u064F\u0648\u062A\u0650 \u0648\u064E\u064A\u064F\u0624\u0652\u0645\u0650\u0646\u0652 \u0628\u0650\u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0641\u064E\u0642\u064E\u062F\u0650 \u0627\u0633\u0652\u062A\u064E\u0645\u0652\u0633\u064E\u0643\u064E \u0628\u0650\u0627\u0644\u0652\u0639\u064F\u0631\u0652\u0648\u064E\u0629\u0650 \u0627\u0644\u0652\u0648\u064F\u062B\u0652\u0642\u064E\u0649 \u0644\u064E\u0627 \u0627\u0646\u0652\u0641\u0650\u0635\u064E\u0627\u0645\u064E \u0644\u064E\u0647\u064E\u0627\u0648\u064E\u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0633\u064E\u0645\u0650\u064A\u0639\u064C \u0639\u064E\u0644\u0650\u064A\u0645\u064C(256) \u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0648\u064E\u0644\u0650\u064A\u064F\u0651 \u0627\u0644\u064E\u0651\u0630\u0650\u064A\u0646\u064E \u0621\u064E\u0627\u0645\u064E\u0646\u064F\u0648\u0627 \u064A\u064F\u062E\u0652\u0631\u0650\u062C\u064F\u0647\u064F\u0645\u0652 \u0645\u0650\u0646\u064E \u0627\u0644\u0638\u064F\u0651\u0644\u064F\u0645\u064E\u0627\u062A\u0650 \u0625\u0650\u0644\u064E\u0649 \u0627\u0644\u0646\u064F\u0651\u0648\u0631\u0650 \u0648\u064E\u0627\u0644\u064E\u0651\u0630\u0650\u064A\u0646\u064E \u0643\u064E\u0641\u064E\u0631\u064F\u0648\u0627 \u0623\u064E\u0648\u0652\u0644\u0650\u064A\u064E\u0627\u0624\u064F\u0647\u064F\u0645\u064F \u0627\u0644\u0637\u064E\u0651\u0627\u063A\u064F\u0648\u062A\u064F \u064A\u064F\u062E\u0652\u0631\u0650\u062C\u064F\u0648\u0646\u064E\u0647\u064F\u0645\u0652 \u0645\u0650\u0646\u064E \u0627\u0644\u0646\u064F\u0651\u0648\u0631\u0650 \u0625\u0650\u0644\u064E\u0649 \u0627\u0644\u0638\u064F\u0651\u0644\u064F\u0645\u064E\u0627\u062A\u0650 \u0623\u064F\u0648\u0644\u064E\u0626\u0650\u0643\u064E \u0623\u064E\u0635\u0652\u062D\u064E\u0627\u0628\u064F \u0627\u0644\u0646\u064E\u0651\u0627\u0631\u0650 \u0647\u064F\u0645\u0652 \u0641\u0650\u064A\u0647\u064E\u0627 \u062E\u064E\u0627\u0644\u0650\u062F\u064F\u0648\u0646\u064E(257)",
            "\u0644\u0650\u0644\u064E\u0651\u0647\u0650 \u0645\u064E\u0627 \u0641\u0650\u064A \u0627\u0644\u0633\u064E\u0651\u0645\u064E\u0648\u064E\u0627\u062A\u0650 \u0648\u064E\u0645\u064E\u0627 \u0641\u0650\u064A \u0627\u0644\u0652\u0623\u064E\u0631\u0652\u0636\u0650 \u0648\u064E\u0625\u0650\u0646\u0652 \u062A\u064F\u0628\u0652\u062F\u064F\u0648\u0627 \u0645\u064E\u0627 \u0641\u0650\u064A \u0623\u064E\u0646\u0652\u0641\u064F\u0633\u0650\u0643\u064F\u0645\u0652 \u0623\u064E\u0648\u0652 \u062A\u064F\u062E\u0652\u0641\u064F\u0648\u0647\u064F \u064A\u064F\u062D\u064E\u0627\u0633\u0650\u0628\u0652\u0643\u064F\u0645\u0652 \u0628\u0650\u0647\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0641\u064E\u064A\u064E\u063A\u0652\u0641\u0650\u0631\u064F \u0644\u0650\u0645\u064E\u0646\u0652 \u064A\u064E\u0634\u064E\u0627\u0621\u064F \u0648\u064E\u064A\u064F\u0639\u064E\u0630\u0650\u0651\u0628\u064F \u0645\u064E\u0646\u0652 \u064A\u064E\u0634\u064E\u0627\u0621\u064F \u0648\u064E\u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0639\u064E\u0644\u064E\u0649 \u0643\u064F\u0644\u0650\u0651 \u0634\u064E\u064A\u0652\u0621\u064D \u0642\u064E\u062F\u0650\u064A\u0631\u064C(284) \u0621\u064E\u0627\u0645\u064E\u0646\u064E \u0627\u0644\u0631\u064E\u0651\u0633\u064F\u0648\u0644\u064F \u0628\u0650\u0645\u064E\u0627 \u0623\u064F\u0646\u0652\u0632\u0650\u0644\u064E \u0625\u0650\u0644\u064E\u064A\u0652\u0647\u0650 \u0645\u0650\u0646\u0652 \u0631\u064E\u0628\u0650\u0651\u0647\u0650 \u0648\u064E\u0627\u0644\u0652\u0645\u064F\u0624\u0652\u0645\u0650\u0646\u064F\u0648\u0646\u064E \u0643\u064F\u0644\u064C\u0651 \u0621\u064E\u0627\u0645\u064E\u0646\u064E \u0628\u0650\u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0648\u064E\u0645\u064E\u0644\u064E\u0627\u0626\u0650\u0643\u064E\u062A\u0650\u0647\u0650 \u0648\u064E\u0643\u064F\u062A\u064F\u0628\u0650\u0647\u0650 \u0648\u064E\u0631\u064F\u0633\u064F\u0644\u0650\u0647\u0650 \u0644\u064E\u0627 \u0646\u064F\u0641\u064E\u0631\u0650\u0651\u0642\u064F \u0628\u064E\u064A\u0652\u0646\u064E \u0623\u064E\u062D\u064E\u062F\u064D \u0645\u0650\u0646\u0652 \u0631\u064F\u0633\u064F\u0644\u0650\u0647\u0650 \u0648\u064E\u0642\u064E\u0627\u0644\u064F\u0648\u0627 \u0633\u064E\u0645\u0650\u0639\u0652\u0646\u064E\u0627 \u0648\u064E\u0623\u064E\u0637\u064E\u0639\u0652\u0646\u064E\u0627 \u063A\u064F\u0641\u0652\u0631\u064E\u0627\u0646\u064E\u0643\u064E \u0631\u064E\u0628\u064E\u0651\u0646\u064E\u0627 \u0648\u064E\u0625\u0650\u0644\u064E\u064A\u0652\u0643\u064E \u0627\u0644\u0652\u0645\u064E\u0635\u0650\u064A\u0631\u064F(285) \u0644\u064E\u0627 \u064A\u064F\u0643\u064E\u0644\u0650\u0651\u0641\u064F \u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0646\u064E\u0641\u0652\u0633\u064B\u0627 \u0625\u0650\u0644\u064E\u0651\u0627 \u0648\u064F\u0633\u0652\u0639\u064E\u0647\u064E\u0627 \u0644\u064E\u0647\u064E\u0627 \u0645\u064E\u0627 \u0643\u064E\u0633\u064E\u0628\u064E\u062A\u0652 \u0648\u064E\u0639\u064E\u0644\u064E\u064A\u0652\u0647\u064E\u0627 \u0645\u064E\u0627 \u0627\u0643\u0652\u062A\u064E\u0633\u064E\u0628\u064E\u062A\u0652 \u0631\u064E\u0628\u064E\u0651\u0646\u064E\u0627 \u0644\u064E\u0627 \u062A\u064F\u0624\u064E\u0627\u062E\u0650\u0630\u0652\u0646\u064E\u0627 \u0625\u0650\u0646\u0652 \u0646\u064E\u0633\u0650\u064A\u0646\u064E\u0627 \u0623\u064E\u0648\u0652 \u0623\u064E\u062E\u0652\u0637\u064E\u0623\u0652\u0646\u064E\u0627 \u0631\u064E\u0628\u064E\u0651\u0646\u064E\u0627 \u0648\u064E\u0644\u064E\u0627 \u062A\u064E\u062D\u0652\u0645\u0650\u0644\u0652 \u0639\u064E\u0644\u064E\u064A\u0652\u0646\u064E\u0627 \u0625\u0650\u0635\u0652\u0631\u064B\u0627 \u0643\u064E\u0645\u064E\u0627 \u062D\u064E\u0645\u064E\u0644\u0652\u062A\u064E\u0647\u064F \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u064E\u0651\u0630\u0650\u064A\u0646\u064E \u0645\u0650\u0646\u0652 \u0642\u064E\u0628\u0652\u0644\u0650\u0646\u064E\u0627 \u0631\u064E\u0628\u064E\u0651\u0646\u064E\u0627 \u0648\u064E\u0644\u064E\u0627 \u062A\u064F\u062D\u064E\u0645\u0650\u0651\u0644\u0652\u0646\u064E\u0627 \u0645\u064E\u0627 \u0644\u064E\u0627 \u0637\u064E\u0627\u0642\u064E\u0629\u064E \u0644\u064E\u0646\u064E\u0627 \u0628\u0650\u0647\u0650 \u0648\u064E\u0627\u0639\u0652\u0641\u064F \u0639\u064E\u0646\u064E\u0651\u0627 \u0648\u064E\u0627\u063A\u0652\u0641\u0650\u0631\u0652 \u0644\u064E\u0646\u064E\u0627 \u0648\u064E\u0627\u0631\u0652\u062D\u064E\u0645\u0652\u0646\u064E\u0627 \u0623\u064E\u0646\u0652\u062A\u064E \u0645\u064E\u0648\u0652\u0644\u064E\u0627\u0646\u064E\u0627 \u0641\u064E\u0627\u0646\u0652\u0635\u064F\u0631\u0652\u0646\u064E\u0627 \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0642\u064E\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0643\u064E\u0627\u0641\u0650\u0631\u0650\u064A\u0646\u064E(286)",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650 . \u0642\u064F\u0644\u0652 \u0647\u064F\u0648\u064E \u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0623\u064E\u062D\u064E\u062F\u064C(1) \u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0627\u0644\u0635\u064E\u0651\u0645\u064E\u062F\u064F(2) \u0644\u064E\u0645\u0652 \u064A\u064E\u0644\u0650\u062F\u0652 \u0648\u064E\u0644\u064E\u0645\u0652 \u064A\u064F\u0648\u0644\u064E\u062F\u0652(3) \u0648\u064E\u0644\u064E\u0645\u0652 \u064A\u064E\u0643\u064F\u0646\u0652 \u0644\u064E\u0647\u064F \u0643\u064F\u0641\u064F\u0648\u064B\u0627 \u0623\u064E\u062D\u064E\u062F\u064C(4)",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650 . \u0642\u064F\u0644\u0652 \u0623\u064E\u0639\u064F\u0648\u0630\u064F \u0628\u0650\u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064E\u0644\u064E\u0642\u0650(1) \u0645\u0650\u0646\u0652 \u0634\u064E\u0631\u0650\u0651 \u0645\u064E\u0627 \u062E\u064E\u0644\u064E\u0642\u064E(2) \u0648\u064E\u0645\u0650\u0646\u0652 \u0634\u064E\u0631\u0650\u0651 \u063A\u064E\u0627\u0633\u0650\u0642\u064D \u0625\u0650\u0630\u064E\u0627 \u0648\u064E\u0642\u064E\u0628\u064E(3) \u0648\u064E\u0645\u0650\u0646\u0652 \u0634\u064E\u0631\u0650\u0651 \u0627\u0644\u0646\u064E\u0651\u0641\u064E\u0651\u0627\u062B\u064E\u0627\u062A\u0650 \u0641\u0650\u064A \u0627\u0644\u0652\u0639\u064F\u0642\u064E\u062F\u0650(4) \u0648\u064E\u0645\u0650\u0646\u0652 \u0634\u064E\u0631\u0650\u0651 \u062D\u064E\u0627\u0633\u0650\u062F\u064D \u0625\u0650\u0630\u064E\u0627 \u062D\u064E\u0633\u064E\u062F\u064E(5)",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0652\u0645\u064E\u0646\u0650 \u0627\u0644\u0631\u064E\u0651\u062D\u0650\u064A\u0645\u0650 . \u0642\u064F\u0644\u0652 \u0623\u064E\u0639\u064F\u0648\u0630\u064F \u0628\u0650\u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650(1) \u0645\u064E\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650(2) \u0625\u0650\u0644\u064E\u0647\u0650 \u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650(3) \u0645\u0650\u0646\u0652 \u0634\u064E\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064E\u0633\u0652\u0648\u064E\u0627\u0633\u0650 \u0627\u0644\u0652\u062E\u064E\u0646\u064E\u0651\u0627\u0633\u0650(4) \u0623\u064E\u0644\u064E\u0651\u0630\u0650\u064A \u064A\u064F\u0648\u064E\u0633\u0652\u0648\u0650\u0633\u064F \u0641\u0650\u064A \u0635\u064F\u062F\u064F\u0648\u0631\u0650 \u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650(5) \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u062C\u0650\u0646\u064E\u0651\u0629\u0650 \u0648\u064E\u0627\u0644\u0646\u064E\u0651\u0627\u0633\u0650(6)",
            "\u0627\u064E\u0635\u0652\u0628\u064E\u062D\u0652\u0646\u064E\u0627 \u0648\u064E\u0627\u064E\u0635\u0652\u0628\u064E\u062D\u064E \u0627\u0644\u0652\u0645\u064F\u0644\u0652\u0643\u064F \u0644\u0650\u0644\u064E\u0651\u0647\u0650 \u0648\u064E\u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0644\u0650\u0644\u064E\u0651\u0647\u0650 \u0644\u0627\u064E\u0634\u064E\u0631\u0650\u064A\u0652\u0643\u064E \u0644\u064E\u0647\u064F \u0644\u0627\u064E\u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u064E\u0651 \u0647\u064F\u0648\u064E \u0648\u064E\u0625\u0650\u0644\u064E\u064A\u0652\u0647\u0650 \u0627\u0644\u0646\u064F\u0651\u0634\u064F\u0648\u0652\u0631\u064F",
            "\u0623\u064E\u0635\u0652\u0628\u064E\u062D\u0652\u0646\u064E\u0627 \u0639\u064E\u0644\u064E\u0649 \u0641\u0650\u0637\u0652\u0631\u064E\u0629\u0650 \u0627\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064E\u0645\u0650 \u0648\u064E\u0643\u064E\u0644\u0650\u0645\u064E\u0629\u0650 \u0627\u0644\u0625\u0650\u062E\u0652\u0644\u0627\u064E\u0635\u0650 \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u062F\u0650\u064A\u0652\u0646\u0650 \u0646\u064E\u0628\u0650\u064A\u0650\u0651\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u064E\u0651\u062F\u064D \u0635\u064E\u0644\u064E\u0651\u0649 \u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650 \u0648\u064E\u0633\u064E\u0644\u064E\u0651\u0645\u064E \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0645\u0650\u0644\u064E\u0651\u0629\u0650 \u0623\u064E\u0628\u0650\u064A\u0652\u0646\u064E\u0627 \u0625\u0650\u0628\u0652\u0631\u064E\u0647\u0650\u064A\u0652\u0645\u064E \u062D\u064E\u0646\u0650\u064A\u0652\u0641\u064B\u0627 \u0648\u064E\u0645\u064E\u0627 \u0643\u064E\u0627\u0646\u064E \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0645\u064F\u0634\u0652\u0631\u0650\u0643\u0650\u064A\u0652\u0646\u064E",
            "\u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0625\u0650\u0646\u0650\u0651\u064A\u0652 \u0623\u064E\u0635\u0652\u0628\u064E\u062D\u0652\u062A\u064F \u0645\u0650\u0646\u0652\u0643\u064E \u0641\u0650\u064A\u0652 \u0646\u0650\u0639\u0652\u0645\u064E\u0629\u064D \u0648\u064E\u0639\u064E\u0627\u0641\u0650\u064A\u064E\u0629\u064D \u0648\u064E\u0633\u0650\u062A\u0652\u0631\u064D \u0641\u064E\u0627\u064E\u062A\u0650\u0645\u064E\u0651 \u0639\u064E\u0644\u064E\u064A\u064E\u0651 \u0646\u0650\u0639\u0652\u0645\u064E\u062A\u064E\u0643\u064E \u0648\u064E\u0639\u064E\u0627\u0641\u0650\u064A\u064E\u062A\u064E\u0643\u064E \u0648\u064E\u0633\u0650\u062A\u0652\u0631\u064E\u0643\u064E \u0641\u0650\u064A \u0627\u0644\u062F\u064F\u0651\u0646\u0652\u064A\u064E\u0627 \u0648\u064E\u0627\u0644\u0622\u062E\u0650\u0631\u064E\u0629\u0650",
            "\u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0645\u064E\u0627\u0623\u064E\u0635\u0652\u0628\u064E\u062D\u064E \u0628\u0650\u064A\u0652 \u0645\u0650\u0646\u0652 \u0646\u0650\u0639\u0652\u0645\u064E\u0629\u064D \u0623\u064E\u0648\u0652 \u0628\u0650\u0623\u064E\u062D\u064E\u062F\u064D \u0645\u0650\u0646\u0652 \u062E\u064E\u0644\u0652\u0642\u0650\u0643\u064E \u0641\u064E\u0645\u0650\u0646\u0652\u0643\u064E \u0648\u064E\u062D\u0652\u062F\u064E\u0643\u064E \u0644\u0627\u064E\u0634\u064E\u0631\u0650\u064A\u0652\u0643\u064E \u0644\u064E\u0643\u064E \u0641\u064E\u0644\u064E\u0643\u064E \u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0648\u064E\u0644\u064E\u0643\u064E \u0627\u0644\u0650\u0634\u064F\u0651\u0643\u0652\u0631\u064F",
            "\u064A\u064E\u0627 \u0631\u064E\u0628\u0650\u0651 \u0644\u064E\u0643\u064E \u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0643\u064E\u0645\u064E\u0627 \u064A\u064E\u0646\u0652\u0628\u064E\u063A\u0650\u064A\u0652 \u0644\u0650\u062C\u064E\u0644\u0627\u064E\u0644\u0650 \u0648\u064E\u062C\u0652\u0647\u0650\u0643\u064E \u0648\u064E\u0639\u064E\u0638\u0650\u064A\u0652\u0645\u0650 \u0633\u064F\u0644\u0652\u0637\u064E\u0627\u0646\u0650\u0643\u064E",
            "\u0631\u064E\u0636\u0650\u064A\u0652\u062A\u064F \u0628\u0650\u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0631\u064E\u0628\u064B\u0651\u0627 \u0648\u064E\u0628\u0650\u0627\u0644\u0625\u0650\u0634\u0652\u0644\u0627\u064E\u0645\u0650 \u062F\u0650\u064A\u0652\u0646\u064B\u0627 \u0648\u064E\u0628\u0650\u0645\u064F\u062D\u064E\u0645\u064E\u0651\u062F\u064B \u0646\u064E\u0628\u0650\u064A\u064B\u0651\u0627 \u0648\u064E\u0631\u064E\u0633\u064F\u0648\u0652\u0644\u0627\u064B",
            "\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650 \u0639\u064E\u062F\u064E\u062F\u064E \u062E\u064E\u0644\u0652\u0642\u0650\u0647\u0650 \u0648\u064E\u0631\u0650\u0636\u064E\u0627 \u0646\u064E\u0641\u0652\u0633\u0650\u0647\u0650 \u0648\u064E\u0632\u0650\u0646\u064E\u0629\u064E \u0639\u064E\u0631\u0652\u0634\u0650\u0647\u0650 \u0648\u064E\u0645\u0650\u062F\u064E\u0627\u062F\u064E \u0643\u064E\u0644\u0650\u0645\u064E\u062A\u0650\u0647\u0650",
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0644\u0627\u064E\u064A\u064E\u0636\u064F\u0631\u064F\u0651 \u0645\u064E\u0639\u064E \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064E\u064A\u0652\u0626\u064C \u0641\u0650\u064A \u0627\u0644\u0623\u064E\u0631\u0652\u0636\u0650 \u0648\u064E\u0644\u0627\u064E \u0641\u0650\u064A \u0627\u0644\u0633\u064E\u0651\u0645\u064E\u0622\u0621\u0650 \u0648\u064E\u0647\u064F\u0648\u064E \u0627\u0644\u0633\u064E\u0651\u0645\u0650\u064A\u0652\u0639\u064F \u0627\u0644\u0652\u0639\u064E\u0644\u0650\u064A\u0652\u0645\u064F",
            "\u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0625\u0650\u0646\u064E\u0651\u0627 \u0646\u064E\u0639\u064F\u0648\u0652\u0630\u064F\u0628\u0650\u0643\u064E \u0645\u0650\u0646\u0652 \u0623\u064E\u0646\u0652 \u0646\u064F\u0634\u0652\u0631\u0650\u0643\u064E \u0628\u0650\u0643\u064E \u0634\u064E\u064A\u0652\u0626\u064B\u0627 \u0646\u0650\u0639\u0652\u0644\u064E\u0645\u064F\u0647\u064F \u0648\u064E\u0646\u064E\u0633\u0652\u062A\u064E\u063A\u0652\u0641\u0650\u0631\u064F\u0643\u064E \u0644\u0650\u0645\u064E\u0627 \u0644\u0627\u064E\u0646\u064E\u0639\u0652\u0644\u064E\u0645\u064F\u0647\u064F",
            "\u0623\u064E\u0639\u064F\u0648\u0652\u0630\u064E \u0628\u0650\u0643\u064E\u0644\u0650\u0645\u064E\u0627\u062A\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0627\u0644\u062A\u064E\u0651\u0622\u0645\u064E\u0651\u0627\u062A\u0650 \u0645\u0650\u0646\u0652 \u0634\u064E\u0631\u0650\u0651 \u0645\u064E\u0627 \u062E\u064E\u0644\u064E\u0642\u064E",
            "\u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0625\u0650\u0646\u0650\u0651\u064A \u0623\u064E\u0639\u064F\u0648\u0652\u0630\u064F \u0628\u0650\u0643\u064E \u0645\u0650\u0646\u064E \u0627\u0644\u0647\u064E\u0645\u0650\u0651 \u0648\u064E\u0627\u0644\u0652\u062D\u064E\u0632\u064E\u0646\u0650 \u0648\u064E\u0623\u064E\u0639\u064F\u0648\u0652\u0630\u064F \u0628\u0650\u0643\u064E \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0639\u064E\u062C\u0652\u0632\u0650 \u0648\u064E\u0627\u0644\u0652\u0643\u064E\u0633\u064E\u0644\u0650 \u0648\u064E\u0623\u064E\u0639\u064F\u0648\u0652\u0630\u064F \u0628\u0650\u0643\u064E \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u062C\u064F\u0628\u0652\u0646\u0650 \u0648\u064E\u0627\u0644\u0652\u0628\u064F\u062E\u0652\u0644\u0650 \u0648\u064E\u0623\u064E\u0639\u064F\u0648\u0652\u0630\u064F \u0628\u0650\u0643\u064E \u0645\u0650\u0646\u0652 \u063A\u064E\u0644\u064E\u0628\u064E\u0629\u0650 \u0627\u0644\u0652\u062F\u064E\u064A\u0652\u0646\u0650 \u0648\u064E\u0642\u064E\u0647\u0652\u0631\u0650\u0627\u0644\u0652\u0631\u0650\u0651\u062C\u064E\u0627\u0644\u0650",
            "\u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0639\u064E\u0627\u0641\u0650\u0646\u0650\u064A\u0652 \u0641\u0650\u064A\u0652 \u0628\u064E\u062F\u064E\u0646\u0650\u064A\u0652 \u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0639\u064E\u0627\u0641\u0650\u0646\u0650\u064A\u0652 \u0641\u0650\u064A\u0652 \u0633\u064E\u0645\u0652\u0639\u0650\u064A\u0652 \u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0639\u064E\u0627\u0641\u0650\u0646\u0650\u064A\u0652 \u0641\u0650\u064A\u0652 \u0628\u064E\u0635\u064E\u0631\u0650\u064A\u0652",
            "\u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0625\u0650\u0646\u0650\u0651 \u0623\u064E\u0639\u064F\u0648\u0652\u0630\u064E \u0628\u0650\u0643\u064E \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0643\u064F\u0641\u0652\u0631\u0650 \u0648\u064E\u0627\u0644\u0652\u0641\u064E\u0642\u0652\u0631\u0650 \u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0625\u0650\u0646\u0650\u0651 \u0623\u064E\u0639\u064F\u0648\u0652\u0630\u064E \u0628\u0650\u0643\u064E \u0645\u0650\u0646\u0652 \u0639\u064E\u0630\u064E\u0627\u0628\u0650 \u064E\u0627\u0644\u0652\u0642\u064E\u0628\u0652\u0631\u0650 \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u064E\u0651 \u0623\u064E\u0646\u0652\u062A\u064E",
            "\u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0623\u064E\u0646\u0652\u062A\u064E \u0631\u064E\u0628\u0650\u0651\u064A\u0652 \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u064E\u0651 \u0623\u064E\u0646\u0652\u062A\u064E \u062E\u064E\u0644\u064E\u0642\u0652\u062A\u064E\u0646\u0650\u064A\u0652 \u0648\u064E\u0623\u064E\u0646\u064E\u0627 \u0639\u064E\u0628\u0652\u062F\u064F\u0643\u064E \u0648\u064E\u0623\u064E\u0646\u064E\u0627 \u0639\u064E\u0644\u064E\u0649 \u0639\u064E\u0647\u0652\u062F\u0650\u0643\u064E \u0648\u064E\u0648\u064E\u0639\u0652\u062F\u0650\u0643\u064E \u0645\u064E\u0627\u0633\u0652\u062A\u064E\u0637\u064E\u0639\u0652\u062A\u064F \u0623\u064E\u0639\u064F\u0648\u0652\u0630\u064F\u0628\u0650\u0643\u064E \u0645\u0650\u0646\u0652 \u0634\u064E\u0631\u0650\u0651 \u0645\u064E\u0627 \u0635\u064E\u0646\u064E\u0639\u0652\u062A\u064F \u0623\u064E\u0628\u064F\u0648\u0652\u0621\u064F \u0628\u0650\u0630\u064E\u0646\u0652\u0628\u0650\u064A\u0652 \u0641\u064E\u0627\u063A\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u064A\u0652 \u0641\u064E\u0625\u0650\u0646\u064E\u0651\u0647\u064F \u0644\u0627\u064E\u064A\u064E\u063A\u0652\u0641\u0650\u0631\u064F \u0627\u0644\u0630\u064F\u0651\u0646\u064F\u0648\u0652\u0628\u064E \u0625\u0650\u0644\u0627\u064E\u0651 \u0623\u064E\u0646\u0652\u062A\u064E",
            "\u0623\u064E\u0633\u0652\u062A\u064E\u063A\u0652\u0641\u0650\u0631\u064F \u0627\u0644\u0644\u064E\u0651\u0647\u064E \u0627\u0644\u064E\u0651\u0630\u0650\u064A\u0652 \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u064E\u0651 \u0647\u064F\u0648\u064E \u0627\u0644\u0652\u062D\u064E\u064A\u064F\u0651 \u0627\u0644\u0652\u0642\u064E\u064A\u064F\u0651\u0648\u0652\u0645\u064F \u0648\u064E\u0623\u064E\u062A\u064F\u0648\u0652\u0628\u064F \u0625\u0650\u0644\u064E\u064A\u0652\u0647\u0650",
            "\u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0635\u064E\u0644\u0650\u0651 \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u064E\u0651\u062F\u064D \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u064E\u0651\u062F\u064D \u0643\u064E\u0645\u064E\u0627 \u0635\u064E\u0644\u064E\u0651\u064A\u0652\u062A\u064E \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0625\u0650\u0628\u0652\u0631\u064E\u0627\u0647\u0650\u064A\u0652\u0645\u064E \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0625\u0650\u0628\u0652\u0631\u064E\u0627\u0647\u0650\u064A\u0652\u0645\u064E \u0648\u064E\u0628\u064E\u0627\u0631\u0650\u0643\u0652 \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u064E\u0651\u062F\u064D \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u064E\u0651\u062F\u064D \u0643\u064E\u0645\u064E\u0627 \u0628\u064E\u0627\u0631\u064E\u0643\u0652\u062A\u064E \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0625\u0650\u0628\u0652\u0631\u064E\u0627\u0647\u0650\u064A\u0652\u0645\u064E \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0625\u0650\u0628\u0652\u0631\u064E\u0627\u0647\u0650\u064A\u0652\u0645\u064E \u0641\u0650\u064A \u0627\u0644\u0652\u0639\u064E\u0627\u0644\u064E\u0645\u0650\u064A\u0652\u0646\u064E \u0625\u0650\u0646\u064E\u0651\u0643\u064E \u062D\u064E\u0645\u0650\u064A\u0652\u062F\u064C \u0645\u064E\u062C\u0650\u064A\u0652\u062F\u064C",
            "\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0627\u0644\u0644\u064E\u0651\u0647\u0650 \u0648\u064E\u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0644\u0650\u0644\u064E\u0651\u0647\u0650 \u0648\u064E\u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u064E\u0651 \u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0648\u064E\u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0623\u064E\u0643\u0652\u0628\u064E\u0631\u064F",
            "\u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u064E\u0651 \u0627\u0644\u0644\u064E\u0651\u0647\u064F \u0648\u064E\u062D\u0652\u062F\u064E\u0647\u064F \u0644\u0627\u064E\u0634\u064E\u0631\u0650\u064A\u0652\u0643\u064E \u0644\u064E\u0647\u064F, \u0644\u064E\u0647\u064F \u0627\u0644\u0652\u0645\u064F\u0644\u0652\u0643\u064F \u0648\u064E\u0644\u064E\u0647\u064F \u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0648\u064E\u0647\u064F\u0648\u064E \u0639\u064E\u0644\u064E\u0649 \u0643\u064F\u0644\u0650\u0651 \u0634\u064E\u064A\u0652\u0621\u064D \u0642\u064E\u062F\u0650\u064A\u0652\u0631\u064C",
            "\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E\u0643\u064E \u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0643\u064E \u0623\u064E\u0634\u0652\u0647\u064E\u062F\u064F \u0623\u064E\u0646\u0652 \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u064E\u0651 \u0623\u064E\u0646\u0652\u062A\u064E \u0623\u064E\u0633\u0652\u062A\u064E\u063A\u0652\u0641\u0650\u0631\u064F\u0643\u064E \u0648\u064E\u0623\u064E\u062A\u064F\u0648\u0652\u0628\u064F \u0625\u0650\u0644\u064E\u064A\u0652\u0643\u064E",
            "\u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0635\u064E\u0644\u0650\u0651 \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u064E\u0651\u062F\u064D \u0639\u064E\u0628\u0652\u062F\u0650\u0643\u064E \u0648\u064E\u0646\u064E\u0628\u0650\u064A\u0650\u0651\u0643\u064E \u0648\u064E\u0631\u064E\u0633\u064F\u0648\u0652\u0644\u0650\u0643\u064E \u0627\u0644\u0646\u064E\u0651\u0628\u0650\u064A\u0650\u0651 \u0627\u0644\u0623\u064F\u0645\u0650\u0651\u064A\u064E\u0650\u0651 \u0648\u064E\u0639\u064E\u0644\u064E\u0649\u0652 \u0622\u0644\u0650\u0647\u0650 \u0648\u064E\u0635\u064E\u062D\u0652\u0628\u0650\u0647\u0650 \u0648\u064E\u0633\u064E\u0644\u0650\u0651\u0645\u0652 \u062A\u064E\u0633\u0652\u0644\u0650\u064A\u0652\u0645\u064B\u0627 \u0639\u064E\u062F\u064E\u062F\u064E \u0645\u064E\u0627 \u0623\u064E\u062D\u064E\u0627\u0637\u064E \u0628\u0650\u0647\u0650 \u0639\u0650\u0644\u0652\u0645\u064F\u0643\u064E \u0648\u064E\u062E\u064E\u0637\u064E\u0651 \u0628\u0650\u0647\u0650 \u0642\u0636\u0644\u064E\u0645\u064F\u0643\u064E \u0648\u064E\u0623\u064E\u062D\u0652\u0635\u064E\u0627\u0647\u064F \u0643\u0650\u062A\u064E\u0627\u0628\u064F\u0643\u064E \u0648\u064E\u0627\u0631\u0652\u0636\u064E \u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0639\u064E\u0646\u0652 \u0633\u064E\u0627\u062F\u064E\u062A\u064E\u0646\u064E\u0627 \u0623\u064E\u0628\u0650\u064A\u0652 \u0628\u064E\u0643\u0652\u0631\u064D \u0648\u064E\u0639\u064F\u0645\u064E\u0631\u064E \u0648\u064E\u0639\u064F\u062B\u0652\u0645\u064E\u0627\u0646\u064E \u0648\u064E\u0639\u064E\u0644\u0650\u064A\u0650\u0651 \u0648\u064E\u0639\u064E\u0646\u0650 \u0627\u0644\u0635\u064E\u0651\u062D\u064E\u0627\u0628\u064E\u0629\u0650 \u0623\u064E\u062C\u0652\u0645\u064E\u0639\u0650\u064A\u0652\u0646\u064E \u0648\u064E\u0639\u064E\u0646\u0650 \u0627\u0644\u062A\u064E\u0651\u0627\u0628\u0650\u0639\u0650\u064A\u0652\u0646\u064E \u0648\u064E\u062A\u064E\u0627\u0628\u0650\u0639\u0650\u064A\u0652\u0647\u0650\u0645\u0652 \u0628\u0650\u0625\u0650\u062D\u0652\u0633\u064E\u0627\u0646\u064D \u0625\u0650\u0644\u064E\u0649 \u064A\u064E\u0648\u0652\u0645\u0650 \u0627\u0644\u062F\u0650\u0651\u064A\u0652\u0646\u0650",
            "\u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0631\u064E\u0628\u0650\u0651\u0643\u064E \u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u0650\u0632\u064E\u0651\u0629\u0650 \u0639\u064E\u0645\u064E\u0651\u0627 \u064A\u064E\u0635\u0650\u0641\u064F\u0648\u0652\u0646\u064E \u0648\u064E\u0633\u064E\u0644\u0627\u064E\u0645\u064C \u0639\u064E\u0644\u064E\u0649 \u0627\u0644\u0652\u0645\u064F\u0631\u0652\u0633\u064E\u0644\u0650\u064A\u0652\u0646\u064E \u0648\u064E\u0627\u0644\u0652\u062D\u064E\u0645\u0652\u062F\u064F \u0644\u0650\u0644\u064E\u0651\u0647\u0650 \u0631\u064E\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064E\u0627\u0644\u064E\u0645\u0650\u064A\u0652\u0646\u064E",
            "\u0642\u064F\u0644\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0645\u064E\u0627\u0644\u0650\u0643\u064E \u0627\u0644\u0652\u0645\u064F\u0644\u0652\u0643\u0650 \u062A\u064F\u0624\u0652\u062A\u0650\u064A \u0627\u0644\u0652\u0645\u064F\u0644\u0652\u0643\u064E \u0645\u064E\u0646\u0652 \u062A\u064E\u0634\u064E\u0627\u0621\u064F \u0648\u064E\u062A\u064E\u0646\u0652\u0632\u0650\u0639\u064F \u0627\u0644\u0652\u0645\u064F\u0644\u0652\u0643\u064E \u0645\u0650\u0645\u064E\u0651\u0646\u0652 \u062A\u064E\u0634\u064E\u0627\u0621\u064F \u0648\u064E\u062A\u064F\u0639\u0650\u0632\u064F\u0651 \u0645\u064E\u0646\u0652 \u062A\u064E\u0634\u064E\u0627\u0621\u064F \u0648\u064E\u062A\u064F\u0630\u0650\u0644\u064F\u0651 \u0645\u064E\u0646\u0652 \u062A\u064E\u0634\u064E\u0627\u0621\u064F \u0628\u0650\u064A\u064E\u062F\u0650\u0643\u064E \u0627\u0644\u0652\u062E\u064E\u064A\u0652\u0631\u064F \u0625\u0650\u0646\u064E\u0651\u0643\u064E \u0639\u064E\u0644\u064E\u0649 \u0643\u064F\u0644\u0650\u0651 \u0634\u064E\u064A\u0652\u0621\u064D \u0642\u064E\u062F\u0650\u064A\u0631\u064C(26) \u062A\u064F\u0648\u0644\u0650\u062C\u064F \u0627\u0644\u0644\u064E\u0651\u064A\u0652\u0644\u064E \u0641\u0650\u064A \u0627\u0644\u0646\u064E\u0651\u0647\u064E\u0627\u0631\u0650 \u0648\u064E\u062A\u064F\u0648\u0644\u0650\u062C\u064F \u0627\u0644\u0646\u064E\u0651\u0647\u064E\u0627\u0631\u064E \u0641\u0650\u064A \u0627\u0644\u0644\u064E\u0651\u064A\u0652\u0644\u0650 \u0648\u064E\u062A\u064F\u062E\u0652\u0631\u0650\u062C\u064F \u0627\u0644\u0652\u062D\u064E\u064A\u064E\u0651 \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0645\u064E\u064A\u0650\u0651\u062A\u0650 \u0648\u064E\u062A\u064F\u062E\u0652\u0631\u0650\u062C\u064F \u0627\u0644\u0652\u0645\u064E\u064A\u0650\u0651\u062A\u064E \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u062D\u064E\u064A\u0650\u0651 \u0648\u064E\u062A\u064E\u0631\u0652\u0632\u064F\u0642\u064F \u0645\u064E\u0646\u0652 \u062A\u064E\u0634\u064E\u0627\u0621\u064F \u0628\u0650\u063A\u064E\u064A\u0652\u0631\u0650 \u062D\u0650\u0633\u064E\u0627\u0628\u064D(27)",
            "\u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0625\u0650\u0646\u064E\u0643\u064E \u062A\u064E\u0639\u0652\u0644\u064E\u0645\u064F \u0627\u064E\u0646\u064E\u0651 \u0647\u064E\u0630\u0650\u0647\u0650 \u0627\u0652\u0644\u0642\u064F\u0644\u064F\u0648\u0652\u0628\u064E \u0642\u064E\u062F\u0650 \u0627\u062C\u0652\u062A\u064E\u0645\u064E\u0639\u064E\u062A\u0652 \u0639\u064E\u0644\u064E\u0649 \u0645\u064E\u062D\u064E\u0628\u064E\u0651\u062A\u0650\u0643\u064E \u0648\u064E\u0627\u0644\u0652\u062A\u064E\u0642\u064E\u062A\u0652 \u0639\u064E\u0644\u064E\u0649 \u0637\u064E\u0627\u0639\u064E\u062A\u0650\u0643\u064E \u0648\u064E\u062A\u064E\u0648\u064E\u062D\u064E\u0651\u062F\u064E\u062A\u0652 \u0639\u064E\u0644\u064E\u0649 \u062F\u064E\u0639\u0652\u0648\u064E\u062A\u0650\u0643\u064E \u0648\u064E\u062A\u064E\u0639\u064E\u0627\u0647\u064E\u062F\u064E\u062A\u0652 \u0639\u064E\u0644\u064E\u0649 \u0646\u064F\u0635\u0652\u0631\u064E\u0629\u0650 \u0634\u064E\u0631\u0650\u064A\u0652\u0639\u064E\u062A\u0650\u0643\u064E \u0641\u064E\u0648\u064E\u062B\u0650\u0651\u0642\u0650 \u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651 \u0631\u064E\u0627\u0628\u0650\u0637\u064E\u062A\u064E\u0647\u064E\u0627 \u0648\u064E\u0627\u064E\u062F\u0650\u0651\u0645\u0652 \u0648\u064F\u062F\u064E\u0651\u0647\u064E\u0627 \u0648\u064E\u0627\u0647\u064F\u062F\u0650\u0647\u064E\u0627 \u0633\u064F\u0628\u064F\u0648\u0652\u0644\u064E\u0647\u064E\u0627 \u0648\u064E\u0627\u0645\u0652\u0644\u064E\u0623\u0652\u0647\u064E\u0627 \u0628\u0650\u0646\u064F\u0648\u0652\u0631\u0650\u0643\u064E \u0627\u0644\u064E\u0651\u0630\u0650\u064A\u0652 \u0644\u0627\u064E \u064A\u064E\u062E\u0652\u0628\u064F\u0648\u0652 \u0648\u064E\u0627\u0634\u0652\u0631\u064E\u062D\u0652 \u0635\u064F\u062F\u064F\u0631\u064E\u0647\u064E\u0627 \u0628\u0650\u0641\u064E\u064A\u0652\u0636\u0650 \u0627\u0644\u0652\u0625\u0650\u064A\u0652\u0645\u064E\u0627\u0646\u0650 \u0628\u0650\u0643\u064E \u0648\u064E\u062C\u064E\u0645\u0650\u064A\u0652\u0644\u0650 \u0627\u0644\u062A\u064E\u0651\u0648\u064E\u0643\u064F\u0651\u0644\u0650 \u0639\u064E\u0644\u064E\u064A\u0652\u0643\u064E \u0648\u064E\u0627\u064E\u062D\u0652\u064A\u0650\u0647\u064E\u0627 \u0628\u0650\u0645\u064E\u0639\u0652\u0631\u0650\u0641\u064E\u062A\u0650\u0643\u064E \u0648\u064E\u0627\u064E\u0645\u0650\u062A\u0652\u0647\u064E\u0627 \u0639\u064E\u0644\u064E\u0649 \u0634\u064E\u0647\u064E\u0627\u062F\u064E\u0629\u0650 \u0641\u0650\u064A\u0652 \u0633\u064E\u0628\u0650\u064A\u0652\u0644\u0650\u0643\u064E \u0625\u0650\u0646\u064E\u0651\u0643\u064E \u0646\u0650\u0639\u0652\u0645\u064E \u0627\u0644\u0652\u0645\u064E\u0648\u0652\u0644\u064E\u0649 \u0648\u064E\u0646\u0650\u0639\u0652\u0645 \u0627\u0644\u0646\u064E\u0651\u0635\u0650\u064A\u0652\u0631\u064F, \u0627\u064E\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u0651\u0627\u064E\u0645\u0650\u064A\u0652\u0646\u0636. \u0648\u064E\u0635\u064E\u0644\u0650\u0651 \u0627\u0644\u0644\u064E\u0651\u0647\u064F\u0645\u064E\u064E\u0651 \u0639\u064E\u0644\u064E\u0649 \u0633\u064E\u064A\u0650\u0651\u062F\u0650\u0646\u064E\u0627 \u0645\u064F\u062D\u064E\u0645\u064E\u0651\u062F\u064D \u0648\u064E\u0639\u064E\u0644\u064E\u0649 \u0622\u0644\u0650\u0647\u0650 \u0648\u064E\u0635\u064E\u062D\u0652\u0628\u0650\u0647\u0650 \u0648\u064E\u0633\u064E\u0644\u0650\u0651\u0645\u064E"

    };

    /**
     * At most one player exists at a time. It is null until the first tap, then holds the player
     * for the most recently tapped row until the next tap or onDestroy releases it.
     */
    private MediaPlayer mp; //voice player
    /**
     * Kept as a field only so onCreate can attach the adapter and the click listener.
     */
    private ListView list;
    /**
     * Banner view taken from the layout, loaded once in onCreate and not used again in this class.
     */
    private AdView mAdView;
    /**
     * Assigned in onCreate and read by loadInterstitial and onBackPressed, so it is non-null
     * from onCreate onward.
     */
    private InterstitialAd interstitial; // Create an interstitial and keep the reference to it

    // get the view, setup display properties and action bar
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getSupportActionBar, because the AppCompat base class
        // sets up the window and the support action bar here.
        super.onCreate(savedInstanceState);
        // The main2 layout must contain views with the ids adView and list. findViewById returns
        // null for an id it cannot find, and the calls made on those views below depend on both
        // being present.
        setContentView(R.layout.main2);
        // getSupportActionBar returns null when the theme gives no action bar, so the lines that
        // follow assume the theme provides one.
        ActionBar ab = getSupportActionBar();
        // Using the logo instead of the icon, with the home area shown, makes the logo set just
        // below appear beside the title.
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setLogo(R.drawable.ic_launcher);
        // The title is the app_name string with one leading space, so a name "N" shows as " N".
        ab.setTitle(" "+ getString(R.string.app_name));

        // Interstitial for google admob
        interstitial = new InterstitialAd(this); // Create the interstitial
        // The ad unit is set before any load request, which the ad library requires, and it
        // applies to every load made through this object.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"); // Insert your Ad Unit ID
        // The listener is attached before the first load, so no callback from that load is missed.
        // Only onAdClosed is overridden; failures and all other events fall back to AdListener's
        // empty default methods.
        interstitial.setAdListener(new AdListener() { // Set an AdListener
            // reload the ad and open the main activity after the ad is closed
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new request is made for the
                // next one before leaving.
                loadInterstitial();
                // Closing the ad is the second way out of this screen after back, and it leads to
                // the same place as the no-ad branch in onBackPressed.
                openMatsurat();
            }
        });
        // The first request starts at creation, so an ad can be ready by the time back is pressed.
        // Until it finishes loading, isLoaded stays false and back skips the ad.
        loadInterstitial();

        mAdView = findViewById(R.id.adView);
        // The banner gets its own request, built separately from the interstitial's. Each loadAd
        // call takes one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The row positions this adapter produces are the same numbers the click handler uses to
        // index voiceid. Reordering, adding or removing an entry in any one of the four arrays
        // without the others would pair rows with the wrong clip.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, desc, picid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // A tap on a row plays that entry's recording from the start. Tapping the same row again
        // restarts it with a new player.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releasing the previous player first stops any clip still playing and frees its
                // native resources, so taps never stack overlapping audio. On the first tap mp is
                // null and nothing is released.
                if (mp != null) mp.release();
                // MediaPlayer.create builds and prepares a player for the raw resource in one
                // call, so start can follow with no separate prepare step. For example, tapping
                // the sixth row (position 5) loads R.raw.v17.
                mp = MediaPlayer.create(Matsurat3.this, voiceid[position]);
                // Playback runs in the background and this returns at once. After the clip ends,
                // the player keeps its resources until the next tap or onDestroy releases it.
                mp.start();
            }
        });
    }

    /**
     * Leaves this screen for the Matsurat activity: it starts the new activity, then finishes this
     * one, so back from Matsurat does not return here. It is called from the no-ad branch of
     * onBackPressed and from onAdClosed after an interstitial.
     */
    private void openMatsurat() {
        //start matsurat activity
        startActivityForResult(new Intent(Matsurat3.this, Matsurat.class), RESULT_OK);
        // Finishing after the start call removes this activity from the back stack. Android then
        // destroys it, which runs onDestroy and releases any player.
        finish();
    }

    /**
     * Only requests an ad; nothing appears until show() is called in onBackPressed. It needs
     * interstitial to be assigned already, so it must not run before onCreate has created it.
     */
    public void loadInterstitial() { // Load a new interstitial ad
        // Each call builds a new, plain AdRequest with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background and this call returns at once. isLoaded becomes true
        // later, and only if the request succeeds.
        interstitial.loadAd(adRequest);
    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the activity_main menu resource, whose item ids onOptionsItemSelected handles.
        // Returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    // bind menu item with click activity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each id it recognises has its own branch; any other id goes to the superclass at the
        // end.
        int id = item.getItemId();

        if (id == R.id.action_info) {

            // A plain message dialog showing intro_message. The OK button has a null listener, so
            // tapping it only dismisses the dialog.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.intro_message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            // Returning true marks the selection as handled, so the superclass is not consulted.
            return true;
        }
        else if (id == R.id.menu_more) {
            // ACTION_VIEW on a web URI opens the page in whichever installed app handles that
            // link, such as the store app or a browser.
            Intent in = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=PRIVOTOR+studio"));
            // startActivity throws ActivityNotFoundException when no installed app can handle the
            // intent.
            startActivity(in);
            return true;
        }
        else if (id == R.id.menu_rate) {
            // Same pattern as the branch above, but the URI names this app's own store page
            // through the package name in its id parameter.
            Intent in = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.privotor.almatsurat"));
            startActivity(in);
            return true;
        }
        else if (id == R.id.menu_share) {
            // ACTION_SEND with a plain-text MIME type makes the store link available to any app
            // that accepts shared text.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Add data to the intent, the receiving app will decide what to do with it.
            String shareBody = "https://play.google.com/store/apps/details?id=com.privotor.almatsurat";
            // EXTRA_TEXT carries the link as the body of the shared text.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            Intent.createChooser(shareIntent, "Share via");
            // Wrapping the intent in a chooser makes the system ask for a target app each time
            // instead of using a remembered default. The title passed here, "Share using", is the
            // one shown.
            startActivity(Intent.createChooser(shareIntent, "Share using"));
        }
        // Ids not returned for above are passed to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs when the activity is destroyed, including after finish in openMatsurat. Releasing the
     * player here means a clip started on this screen does not keep playing or hold resources
     * after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        // mp is still null if no row was ever tapped, so the check skips the release in that case.
        if (mp != null) mp.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back never runs the default handling, so this activity is not simply popped. If an ad is
        // ready, it is shown and leaving waits for onAdClosed. If none is loaded yet, because it
        // is still loading or the request failed, the activity leaves at once. Either path ends in
        // openMatsurat.
        if (interstitial.isLoaded()) { // If the interstitial is loaded if not, there's no need to show it
            // show puts the ad full screen over this activity and returns at once, so nothing
            // after it runs at this point.
            interstitial.show(); // Show the interstitial
        } else
            openMatsurat();
    }

}
