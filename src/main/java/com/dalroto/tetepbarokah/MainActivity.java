/*
 * Builds the app's single screen: a vertical list of article rows, one per title and page file,
 * with a header row on top and an ad row at the bottom, plus a banner ad and a full-screen
 * interstitial ad. onCreate requests the banner, fills dataModelArrayList through inputData in a
 * fixed order, attaches a DataAdapter to the RecyclerView with that list, then puts the header row
 * at the front and the ad row at the end. loadInterstitial keeps two fields across calls, the
 * hitung counter and the loadingIklan flag, and uses them to decide when to request an
 * interstitial and when to show one. The lifecycle overrides forward pause, resume and destroy to
 * the banner view.
 */
package com.dalroto.tetepbarokah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Holds the list rows and both ad objects for the life of the activity. The list, its view and its
 * adapter are public fields, so any class holding this activity can reach them directly.
 */
public class MainActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Rows backing the list, filled during onCreate. Afterwards it holds 222 entries: the header
     * at index 0, the 220 article rows at indexes 1 to 220 in the order inputData was called, and
     * the ad row at index 221.
     */
    public ArrayList<DataModel> dataModelArrayList = new ArrayList<>();
    /**
     * Built in onCreate from this activity and dataModelArrayList, then set on recyclerView.
     */
    public DataAdapter dataAdapter;
    /**
     * Null until the first loadInterstitial call. Each new request in that method replaces it with
     * a fresh instance, and the old one is dropped.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner found and loaded in onCreate. The pause, resume and destroy overrides forward to it
     * only when it is non-null.
     */
    private AdView mAdView;
    /**
     * Set to true when a new interstitial must be requested. It starts true so the first call to
     * loadInterstitial makes a request. It turns false once a request is made and true again
     * after an ad is shown or a request fails to load.
     */
    private boolean loadingIklan = true;
    /**
     * Number of loadInterstitial calls so far, counted before any other check. The first call
     * makes it 1, and only values divisible by 3 allow a show.
     */
    private Integer hitung = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the views looked up
        // here would be null.
        setContentView(R.layout.activity_main);

        // The banner is requested once per activity creation with a default request. Later
        // refreshes are left to the AdView itself.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each inputData call appends one article row, so screen order follows call order. This
        // first entry moves to index 1 when the header is inserted at index 0 at the end of
        // onCreate.
        inputData("Cara Menghilangkan Komedo Hitam", "129.html");
        inputData("Cara Agar Menjadi Cantik", "1.html");
        inputData("5 Cara untuk Terlihat Cantik Sebagai Gadis Remaja", "2.html");
        inputData("Cara Agar Tampil Cantik", "3.html");
        inputData("Tiga Cara untuk Terlihat Menarik untuk Perempuan", "4.html");
        inputData("Lima Cara Tampil Cantik Tanpa Riasan", "5.html");
        inputData("Cara untuk Mengubah Penampilan Secara Drastis", "6.html");
        inputData("Tiga Cara untuk Menjaga Kecantikan Wajah", "7.html");
        inputData("Cara untuk Memiliki Kulit yang Cantik dan Berkilau", "8.html");
        inputData("Cara Terlihat Cantik dan menarik", "9.html");
        inputData("Cara Menjadi Gadis Tercantik di Sekolah", "10.html");
        inputData("Tiga Cara untuk Menghilangkan Jerawat", "11.html");
        inputData("Empat Cara untuk Cepat Menghilangkan Jerawat", "12.html");
        inputData("Cara Cara Alami dan Cepat Menghilangkan Jerawat", "13.html");
        inputData("Enam Cara untuk Menghilangkan Jerawat secara Alami", "14.html");
        inputData("Cara Memiliki Wajah Bebas Jerawat", "15.html");
        inputData("Tiga Cara untuk Menyingkirkan Jerawat", "16.html");
        inputData("Cara untuk Menyembuhkan Jerawat", "17.html");
        inputData("Cara Mencerahkan Kulit Dalam Satu Minggu", "18.html");
        inputData("Tiga Cara untuk Mencerahkan Warna Kulit", "19.html");
        inputData("Empat Cara untuk Memiliki Kulit Bening secara Alami", "20.html");
        inputData("Tiga Cara untuk Memutihkan Kulit di Rumah secara Alami", "21.html");
        inputData("Tiga Cara untuk Memperbaiki Kompleksi", "22.html");
        inputData("Tiga Cara untuk Mencerahkan Kulit", "23.html");
        inputData("Tiga Cara untuk Mencerahkan Kulit Secara Alami", "24.html");
        inputData("Cara Merawat Wajah Secara Alami Sesuai Jenis Kulit", "25.html");
        inputData("Cara alami dan sehat untuk menurunkan berat badan secara cepat", "26.html");
        inputData("Cara Diet Aman Menurunkan Berat Badan Dalam Seminggu", "27.html");
        inputData("Dua Empat Cara Memutihkan Badan Secara Alami dan Permanen", "28.html");
        inputData("Tujuh Cara Alami Memutihkan Kulit Wajah dan Tubuh", "29.html");
        inputData("Tujuh Cara Memutihkan Kulit Tubuh Secara Alami Dan Efektif", "30.html");
        inputData("Cara Memutihkan Kulit Tubuh Secara Alami dan Tradisional", "31.html");
        inputData("Tips Merawat Kecantikan Wajah Dan Tubuh Secara Alami", "32.html");
        inputData("TIPS CARA MEMUTIHKAN MENCERAHKAN KULIT Secara Alami", "33.html");
        inputData("Cara Menjaga Kesehatan", "34.html");
        inputData("Tujuh Cara Menjaga Kesehatan Mata", "35.html");
        inputData("Enam Cara untuk Melakukan Perawatan Wajah Menyeluruh", "36.html");
        inputData("Cara Melakukan Perawatan Wajah di Rumah", "37.html");
        inputData("Cara Merawat Wajah Anda", "38.html");
        inputData("Cara Melakukan Perawatan Wajah Alami di Rumah", "39.html");
        inputData("Cara Merawat Wajah untuk Wanita", "40.html");
        inputData("4 Cara untuk Mengeksfoliasi Kulit Wajah", "41.html");
        inputData("4 Cara untuk Menghilangkan Kemerahan di Wajah", "42.html");
        inputData("Cara Melakukan Diet yang Baik", "43.html");
        inputData("Cara Menurunkan Berat Badan Tanpa Diet", "44.html");
        inputData("Cara Mengurangi Berat Badan Saat Remaja", "45.html");
        inputData("Cara Menurunkan Berat Badan dalam Sebulan", "46.html");
        inputData("3 Cara untuk Menjalani Diet Sehat di Sekolah", "47.html");
        inputData("Cara Menurunkan Berat Badan Secara Alami", "48.html");
        inputData("Cara Menjadi Kurus dalam Satu Minggu", "49.html");
        inputData("Cara Makan Sehat", "50.html");
        inputData("Cara Menurunkan Berat Badan 20 Kilogram dalam 2 Bulan", "51.html");
        inputData("Cara Berdiet dengan Benar", "52.html");
        inputData("Cara Menerapkan Pola Makan Sehat", "53.html");
        inputData("Cara Melakukan Diet Seimbang yang Bergizi dan Sehat", "54.html");
        inputData("13 Cara Menjaga Kesehatan Mata Secara Alami", "55.html");
        inputData("Cara Menjaga Kesehatan untuk Remaja", "56.html");
        inputData("25 Cara Hidup Sehat", "57.html");
        inputData("Cara untuk Sehat", "58.html");
        inputData("3 Cara untuk Menjaga Kesehatan Sendi dan Tulang", "59.html");
        inputData("4 Cara untuk Mengontrol Kesehatan", "60.html");
        inputData("4 Cara untuk Memiliki Kesehatan Mental yang Baik", "61.html");
        inputData("Cara Menjalani Gaya Hidup Sehat", "62.html");
        inputData("Cara Mengonsumsi Bawang Putih untuk Kesehatan", "63.html");
        inputData("Cara Memiliki Vagina yang Sehat", "64.html");
        inputData("3 Cara untuk Menjaga Kesehatan Prostat", "65.html");
        inputData("Cara Mendapatkan Kulit Sehat", "66.html");
        inputData("Cara Merawat Rambut", "67.html");
        inputData("Cara Memulai Perawatan Rambut Rutin", "68.html");
        inputData("4 Cara untuk Meminyaki Rambut", "69.html");
        inputData("Cara Merawat Rambut Kering", "70.html");
        inputData("3 Cara untuk Memiliki Rambut Lembut dan Berkilau", "71.html");
        inputData("Cara Merawat Rambut Ikal", "72.html");
        inputData("Cara Merawat Rambut yang Rusak", "73.html");
        inputData("Cara Merawat Rambut Kering Kasar dan Bergelombang", "74.html");
        inputData("3 Cara untuk Memiliki Rambut yang Sehat", "75.html");
        inputData("6 Cara untuk Memiliki Rambut yang Bagus", "76.html");
        inputData("3 Cara untuk Merawat Tubuh bagi Gadis Remaja", "77.html");
        inputData("Cara Menambah Berat Badan Bagi Wanita", "78.html");
        inputData("4 Cara untuk Menyenangkan Seorang Wanita", "79.html");
        inputData("Cara Memahami Wanita", "80.html");
        inputData("Cara Memilih Multivitamin untuk Wanita", "81.html");
        inputData("Cara Menjadi Seorang Wanita", "82.html");
        inputData("Cara Menjaga Kebersihan Daerah Kewanitaan", "83.html");
        inputData("Cara Menurunkan Demam Tanpa Obat", "84.html");
        inputData("Cara untuk Menyembuhkan Selesma secara Alami", "85.html");
        inputData("8 Cara untuk Menghilangkan Sakit Kepala secara Alami", "86.html");
        inputData("Cara Mengobati Sakit Telinga Dengan Pengobatan Alami", "87.html");
        inputData("Cara Menyembuhkan Otitis Media", "88.html");
        inputData("Cara Menyembuhkan Penyumbatan Tuba Falopi secara Alami", "89.html");
        inputData("Cara Menyembuhkan Laringitis dengan Cepat", "90.html");
        inputData("3 Cara untuk Menyembuhkan Tiroid Secara Alami", "91.html");
        inputData("Cara Menyembuhkan Gumpalan Darah secara Alami", "92.html");
        inputData(" 6 Cara untuk Menyembuhkan Infeksi Telinga", "93.html");
        inputData("Cara Mengobati Infeksi Saluran Kemih secara Alami", "94.html");
        inputData("4 Cara untuk Menghilangkan Sakit Kepala", "95.html");
        inputData("3 Cara untuk Menyembuhkan H. Pylori secara Alami", "96.html");
        inputData("15 Cara mengobati sakit gigi secara alami dan terbukti mujarab", "97.html");
        inputData("7 Obat Sakit Gigi Berlubang Alami Tradisional Manjur", "98.html");
        inputData("4 Cara untuk Menyembuhkan Pancreatitis", "99.html");
        inputData("Cara Mulai Merawat Kulit dengan Bahan Bahan Alami", "100.html");
        inputData("4 Cara untuk Membuat Pembersih Wajah Alami", "101.html");
        inputData("4 Cara untuk Membuat Masker Wajah Alami", "102.html");
        inputData("Cara Melakukan Perawatan Facial di Rumah", "103.html");
        inputData("3 Cara untuk Merawat Kulit Anda", "104.html");
        inputData("Cara Merawat Kulit Berminyak", "105.html");
        inputData("Cara Membuat Masker Wajah", "106.html");
        inputData("Cara menebalkan rambut obat Rambut Botak Alami dan Ampuh", "107.html");
        inputData("Cara mengatasi Rambut Rontok", "108.html");
        inputData("Cara Menghilangkan Komedo Secara Alami Dan Permanen", "109.html");
        inputData("Cara Menghilangkan Komedo Dengan Pasta Gigi", "110.html");
        inputData("Cara Menghilangkan Bopeng Bekas Jerawat Yang Sudah Lama", "111.html");
        inputData("Cara Mengecilkan Pori Pori Wajah Dan Menghilangkan Komedo", "112.html");
        inputData("Cara Menghilangkan Bekas Jerawat  Alami Dalam Waktu 3 Hari", "113.html");
        inputData("Cara Menghilangkan Flek Hitam Di Wajah Secara Alami Dan Cepat", "114.html");
        inputData("Cara Menghilangkan Jerawat dengan Pasta Gigi", "115.html");
        inputData("Cara Mengecilkan Pinggang dengan Olahraga Ringan", "116.html");
        inputData("Manfaat dan Cara Membuat Masker Belimbing Wuluh", "117.html");
        inputData("Manfaat Masker Susu Bubuk Dan Cara Membuatnya", "118.html");
        inputData("Cara Menghilangkan Jerawat", "119.html");
        inputData("Cara Merawat Payudara Yang Aman", "120.html");
        inputData("20 Cara Menjaga Kesehatan Tubuh", "121.html");
        inputData("Cara Menghilangkan Keputihan Yang Alami", "122.html");
        inputData("Cara Perawatan Mata Terbaru", "123.html");
        inputData("Penyebab Pipi Tembem Dan Cara Mengecilkannya", "124.html");
        inputData("Tips dan Cara Membuat Lesung Pipi", "125.html");
        inputData("5 Cara Membuat Masker Kentang Untuk Wajah Yang Mudah", "126.html");
        inputData("Tips Mudah Melakukan Eksfoliasi Scrub Pada Wajah", "127.html");
        inputData("Masker Alami Untuk Menghilangkan Bekas Jerawat", "128.html");
        inputData("Cara Menghilangkan Komedo Hitam", "129.html");
        inputData("Cara Membuat Masker Kunyit Untuk Merawat Kulit Wajah Alami", "130.html");
        inputData("Tips Sederhana Memutihkan Kulit Badan Menyeluruh Secara Alami", "131.html");
        inputData("Manfaat Scrub Gula dan Cara Membuatnya  Perawatan Wajah", "132.html");
        inputData("Tips Cara Memutihkan Kulit Wajah Dengan Cepat", "133.html");
        inputData("Tips Cara Mengatasi Kulit Wajah Kering dan Kusam Secara Alami", "134.html");
        inputData("5 Cara Alami Menghilangkan Keriput di Wajah", "135.html");
        inputData("4 Tips Cara Perawatan Wajah Secara Alami", "136.html");
        inputData("Cara Memutihkan Kulit Leher Secara Alami Dengan Cepat", "137.html");
        inputData("Manfaat Masker Wajah Alpukat dan Cara Membuatnya", "138.html");
        inputData("21 Cara menghilangkan minyak di wajah secara alami", "139.html");
        inputData("4 Cara Menghilangkan Bekas Luka di Wajah", "140.html");
        inputData("Tips Merawat Wajah Normal Berminyak dan Sensitif Dengan Bahan Alam", "141.html");
        inputData("Manfaat Jus Wortel Untuk Kulit Wajah", "142.html");
        inputData("10 Cara Menghilangkan Flek Hitam di Wajah Secara Alami", "143.html");
        inputData("6 Cara Menjaga Kesehatan Mata", "144.html");
        inputData("Cara Merawat Kulit Agar Tetap Kencang", "145.html");
        inputData("15 Cara Memutihkan Wajah Secara Alami dan Cepat", "146.html");
        inputData("11 Cara Merawat Wajah Secara Alami Sehat Aman dan Ampuh", "147.html");
        inputData("23 Cara memutihkan wajah secara alami dengan cepat dan mudah", "148.html");
        inputData("30 Cara Merawat Wajah Agar Cerah dan Bersinar ", "149.html");
        inputData("Cara merawat wajah secara alami dengan bahan dapur", "150.html");
        inputData("Cara Merawat Wajah dengan Bahan Alami agar Cantik dan Mulus", "151.html");
        inputData("Bahan Alami Untuk Memutihkan Wajah Agar Tampak Bersih Dan Cerah", "152.html");
        inputData("Cara Merawat Wajah Secara Alami Sesuai Jenis Kulit", "153.html");
        inputData("10 Cara memerahkan Bibir secara Alami dan Permanen", "154.html");
        inputData("10 Cara Menghilangkan Hitam di Bibir Agar Terlihat Merah Segar", "155.html");
        inputData("Cara Merawat Rambut Agar Cepat Panjang Tidak Rontok dan Bercabang", "156.html");
        inputData("20 Cara Merawat Rambut Rusak Akibat Bleaching dan Smoothing", "157.html");
        inputData("Cara merawat Mengobati Rambut Kering Rusak Kusam", "158.html");
        inputData("7 Cara Merawat Wajah Dengan Alami Untuk Perawatan Sehari-hari", "159.html");
        inputData("Tips Merawat Kulit Wajah Sebelum Tidur", "160.html");
        inputData("Cara Alami Merapihkan Gigi Tanpa Kawat Gigi", "161.html");
        inputData("Cara Merawat Wajah Di Malam Hari Sebelum Tidur", "162.html");
        inputData("Cara Membuat Masker Putih Telur Untuk Memutihkan Wajah", "163.html");
        inputData("Tips Merawat Kulit Wajah Sebelum Tidur Agar Kulit Tetap Cantik Alami", "164.html");
        inputData("Tips Mudah Membiasakan Bangun Dan Berolahraga Pagi", "165.html");
        inputData("7 Tips Mudah Menjaga Tulang Tetap Sehat", "166.html");
        inputData("6 Tips Agar Tidak Cepat Pikun Atau Sering Lupa", "167.html");
        inputData("3 Cara untuk Menghilangkan Kantung Mata", "168.html");
        inputData("Tips Atasi Ketombe Secara Alami", "169.html");
        inputData("Cara Menyembuhkan Suara Serak Atau Parau", "170.html");
        inputData("Cara Mudah Memutihkan Gigi Secara Alami", "171.html");
        inputData("Kurangi Mata Minus dengan 14 Latihan Sederhana", "172.html");
        inputData("Cara Menghilangkan Lemak di Bagian Pinggul", "173.html");
        inputData("Cara Mengecilkan Pinggang Cepat Dalam 1 Minggu", "174.html");
        inputData("Cara Mengecilkan Pinggang Dengan Cepat dan Alami", "175.html");
        inputData("15 Makanan untuk Mengecilkan Perut dan Pinggang", "176.html");
        inputData("3 Cara untuk Alami Mengatasi Masalah Penglihatan", "177.html");
        inputData("Tips Mengecilkan Pori Pori Hidung dengan Cepat dan Mudah", "178.html");
        inputData("Cara alami Penurun Panas Anak yang Efektif Mengatasi Demam", "179.html");
        inputData("Cara Mengatasi Panas Dalam untuk Bayi", "180.html");
        inputData("8 Tanaman Obat Batu Ginjal yang Terbukti Sangat Efektif", "181.html");
        inputData("Tanaman yang bisa Menyembuhkan Asam Urat dan Berkhasiat", "182.html");
        inputData("Serba Serbi Kanker Serviks dari Penyebab hingga Pengobatannya", "183.html");
        inputData("Cara Menghilangkan Amandel dengan Bahan Alami", "184.html");
        inputData("Cara Menghilangkan Dahak di Tenggorokan dengan Cepat", "185.html");
        inputData("Cara Menghilangkan Lemak di Perut untuk Kaum Wanita Secara Sehat", "186.html");
        inputData("Cara Menghilangkan Pusing Kepala dengan Cepat Mudah dan Alami", "187.html");
        inputData("Cara Menghilangkan Rasa Sakit Gigi dengan Cepat secara Alami", "188.html");
        inputData("Cara Menghilangkan Pilek yang Membandel Mudah Aman dan Mujarab", "189.html");
        inputData("Cara Mudah Menghilangkan Karang Gigi Kita Sendiri", "190.html");
        inputData("Ciri-Ciri Anemia Berdasarkan Penyebabnya", "191.html");
        inputData("Gejala HIV pada Wanita Waspadai", "192.html");
        inputData("Tips Menjaga Kesehatan Mata Bagi Pengguna Komputer Laptop", "193.html");
        inputData("Gejala dan Penanganan Penyakit Kelenjar Getah Bening", "194.html");
        inputData("Ketahui Manfaat dan Khasiat Timun untuk Mata yang Luar Biasa", "195.html");
        inputData("Cara Mengobati Mata Bengkak yang Terasa Sakit", "196.html");
        inputData("Cara untuk Menghentikan Muntah Muntah", "197.html");
        inputData("Penyebab mata minus nambah", "198.html");
        inputData("Latihan Senam Mata untuk Terapi Mata Minus", "199.html");
        inputData("Cara Menghilangkan Bekas Luka dengan Cepat Secara Alami dan Medis", "200.html");
        inputData("11 Resep Kecantikan Wajah Alami Warisan Nenek Moyang", "201.html");
        inputData("6 Resep Rahasia Masker Wajah untuk Buat Kulit Cantik Alami", "202.html");
        inputData("Cara Mengatasi Darah Tinggi Secara Alami Tradisional Manjur", "203.html");
        inputData("Manfaat Semut Jepang bagi Kesehatan Antara Khasiat dan Kontroversi", "204.html");
        inputData("6 Cara Merawat Kulit Pria Secara Sehat Alami", "205.html");
        inputData("Mengetahui Ciri Ciri Sakit Jantung dan Hal-Hal Lain yang Berkaitan", "206.html");
        inputData("Mengetahui Ciri Ciri Sakit Ginjal dan Cara Pencegahannya", "207.html");
        inputData("Mengetahui Apa Penyebab Sakit Kepala Terus Menerus atau Kronis", "208.html");
        inputData("Cara Mengobati Penyakit Muntaber Secara Alami dan Manjur", "209.html");
        inputData("Penyakit Flek Paru-Paru Gejala Pemeriksaan dan Penanganannya", "210.html");
        inputData("Gejala Tipes pada Anak dan Cara Mengatasinya", "211.html");
        inputData("Ciri-Ciri Panas Dalam serta Penanganannya", "212.html");
        inputData("Ciri-Ciri Sakit Usus Buntu yang Wajib Anda Waspadai", "213.html");
        inputData("Cara Mengobati Penyakit Kusta Secara Alami", "214.html");
        inputData("Ciri-Ciri Penyakit Lambung yang Sebaiknya Anda Ketahui", "215.html");
        inputData("Cara Menyembuhkan Rematik Secara Alami Paling Ampuh", "216.html");
        inputData("9 Cara Mengobati Asam Urat Tinggi Secara Alami", "217.html");
        inputData("10 Manfaat Es Batu untuk Kecantikan", "218.html");
        // Last article row, index 219 while being added and index 220 once the header is in front.
        // It sits just before the ad row that is appended below.
        inputData("Waspadai Akibat Sering Sakit Kepala", "219.html");

        // Set up after all article rows exist; a LinearLayoutManager in vertical orientation
        // stacks the rows as one scrolling column.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity and dataModelArrayList. The header and ad rows are
        // added to that same list object after this point, still inside onCreate.
        dataAdapter = new DataAdapter(this, dataModelArrayList);
        recyclerView.setAdapter(dataAdapter);

        // Header row: only its view type is set, 2, unlike the 1 that inputData gives each
        // article. No title or file name is set.
        DataModel textHeader = new DataModel();
        textHeader.setViewType(2);
        // Inserting at index 0 shifts every article row up by one, so article positions in the
        // list are one more than their order of input.
        dataModelArrayList.add(0, textHeader);

        // Ad row with view type 3, appended after all 220 articles so it is the last row, index
        // 221. Like the header, it carries no title or file name.
        DataModel adMob = new DataModel();
        adMob.setViewType(3);
        dataModelArrayList.add(adMob);
    }

    /**
     * Makes one article row from a title, judul, and a second string, konten. Every call in
     * onCreate passes an .html file name as konten. The row is marked view type 1 and appended at
     * the end of dataModelArrayList. No check is made for empty or repeated values.
     */
    public void inputData(String judul, String konten) {
        DataModel dataModel = new DataModel();
        dataModel.setJudul(judul);
        dataModel.setKonten(konten);
        dataModel.setViewType(1);
        dataModelArrayList.add(dataModel);
    }

    /**
     * Expected to be called once per user action that may trigger an interstitial. Every call is
     * counted. A request is made only when loadingIklan is true, and an ad is shown only on calls
     * whose count is a multiple of 3. Example: call 1 requests an ad. Call 3 shows it if loading
     * has finished, and call 4 then requests a fresh one. If the ad is still loading at call 3,
     * nothing is requested again. The same ad is checked next at call 6, then call 9, and so on.
     * If the request fails to load, the next call requests a new ad.
     */
    public void loadInterstitial() {
        // Counted on every call, even when a request is still in progress or nothing gets shown,
        // so the every-third-call rhythm follows user actions rather than ad state.
        hitung++;
        // True on the first call, after a show, and after a failed load. False while a request is
        // pending or a loaded ad waits for a call divisible by 3.
        if (loadingIklan) {
            // Create the InterstitialAd and set the adUnitId
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id comes from a string resource, so it can be changed without touching
            // this method.
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            // The only callback overridden is failure. A successful load changes no field; success
            // is detected later by polling isLoaded in the show check below.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Re-arming on failure makes the next call build a new InterstitialAd and
                    // request again, instead of waiting forever on an ad that will never load.
                    loadingIklan = true;
                }
            });

            // Request a new ad.
            AdRequest adRequest = new AdRequest.Builder()
                            .setRequestAgent("android_studio:ad_template").build();
            // loadAd returns before the ad arrives, so on the first call isLoaded is normally
            // still false in the show check just below.
            mInterstitialAd.loadAd(adRequest);
            // Cleared right after the request is issued, not when it completes. Calls made while
            // the ad is still loading therefore skip this block and do not start duplicate
            // requests.
            loadingIklan = false;
        }
        // Show the interstitial on every third call once it has loaded
        if (hitung % 3 == 0 && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // After the ad is shown, the same instance is not reused: the flag set next causes the
            // following call to create and request a new one.
            mInterstitialAd.show();
            // Re-armed after a show, so the next call requests a replacement.
            loadingIklan = true;
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Checked for null because mAdView comes from findViewById in onCreate and is only
        // non-null if the layout holds a view with that id.
        if (mAdView != null) {
            // The banner is paused before super.onPause, while the activity is still fully active.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first, then the banner resumes, the reverse of the order used in
        // onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, so its resources are released while the
        // activity still exists. The interstitial object gets no cleanup here.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
