package com.brivirix.func.picture;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class PictureNineActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * 根据文件路径在媒体库中查询图片的uri
     */
    private Uri getMediaStoreUri(File file) {
        // Stays null unless the state that parses idBuilder runs. The other break returns this
        // null, so callers must handle a file with no matching media row.
        Uri uri = null;
        String ORC_SOURCE = "\u06eb\u06dc\u06d8\u06d6\u06e4\u06d8\u06e0\u06e6\u06e6\u06e8\u06dc\u06eb\u06e2\u06d9\u06eb\u06e2\u06eb\u06d6\u06d7\u06e2\u06e4\u06e0\u06ec\u06e4\u06e4\u06db\u06e0\u06e7\u06dc\u06e4\u06e1\u06d6\u06ec\u06d7\u06d7\u06e2\u06db\u06df\u06da\u06e4\u06d8\u06e7\u06df\u06eb\u06d7\u06e7\u06d7\u06e4\u06db\u06d7\u06d7\u06d6\u06da";
        StringBuilder idBuilder = null;
        int picId = 0;
        Cursor cursor = null;
        String filePath = null;
        Uri baseUri = null;
        ContentResolver cr = null;
        // Each case does one step, sets ORC_SOURCE to the next state and continues. A state whose
        // hash matches no label falls to default and loops forever, so every assigned string must
        // map to a case.
        loop: while (true) {
            // The three small constants and the large one fold into one fixed mask. Changing any
            // of them, or any state string, changes every hash, so every case label would have to
            // be recomputed together.
            switch (ORC_SOURCE.hashCode() ^ 0x281 ^ 0xc6 ^ 0x3c7 ^ 0x1651b6b2) {
                case -2082422955:
                    // A cursor must be closed on every route that opened one, including the
                    // empty-result route, or the query's resources stay held.
                    cursor.close();
                    ORC_SOURCE = "\u06dc\u06e7\u06e6\u06d8\u06d7\u06d7\u06e2\u06e0\u06e0\u06e8\u06da\u06d7\u06e8\u06e6\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06e6\u06d6\u06dc\u06d7\u06eb\u06eb\u06eb\u06d6\u06d6\u06d7\u06e4\u06d7\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06d9\u06df\u06d6\u06dc\u06d8";
                    continue;
                case -1889789557:
                    cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    ORC_SOURCE = "\u06d9\u06df\u06e2\u06d7\u06dc\u06e8\u06e8\u06e0\u06e1\u06d8\u06e0\u06ec\u06eb\u06eb\u06e0\u06e7\u06ec\u06d7\u06e1\u06e0\u06e6\u06e5\u06d8\u06e6\u06d9\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06e4\u06db\u06e5\u06eb\u06e6\u06db\u06e0\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e6\u06d9";
                    continue;
                case -1719689225:
                    // Needs cr, baseUri and filePath from earlier states, or this throws a
                    // NullPointerException. The path is bound through the ? placeholder, so quotes
                    // or other SQL characters in it do not alter the selection.
                    cursor = cr.query(baseUri, new String[]{"_id", "_data"}, "_data=?",
                            new String[]{filePath}, null);
                    ORC_SOURCE = "\u06e8\u06da\u06e7\u06d6\u06e8\u06e1\u06d6\u06da\u06e2\u06e6\u06df\u06e5\u06d8\u06e0\u06db\u06d8\u06e1\u06e4\u06ec\u06da\u06e6\u06d8\u06d6\u06dc\u06dc\u06ec\u06e2\u06e8\u06d7\u06d8\u06d8\u06e7\u06dc\u06e5\u06e6\u06dc\u06d8\u06e2\u06d8\u06e4\u06e7\u06d9\u06e0";
                    continue;
                case -1415739570:
                    cr = getContentResolver();
                    ORC_SOURCE = "\u06df\u06e5\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06e1\u06da\u06db\u06db\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06e4\u06da\u06e8\u06e2\u06d8\u06e8\u06e7\u06d7\u06e5\u06db\u06da\u06e6\u06e2";
                    continue;
                case -1279634805:
                    // The query matches the absolute path exactly against _data. A relative or
                    // differently spelled path for the same file finds no row.
                    filePath = file.getAbsolutePath();
                    ORC_SOURCE = "\u06e7\u06da\u06e2\u06e6\u06e6\u06e1\u06d8\u06e4\u06e0\u06e7\u06e5\u06eb\u06d6\u06d8\u06da\u06e8\u06eb\u06e1\u06e5\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e8\u06e7\u06df\u06eb\u06ec\u06e7\u06db\u06e5\u06e0\u06db\u06e6\u06d8\u06d6\u06db\u06e0\u06d6\u06dc\u06dc\u06e1\u06ec\u06e7\u06e0\u06e4\u06e8";
                    continue;
                case -1221130853:
                    // The return value is ignored. On an empty cursor the position stays before
                    // the first row, and the following getInt throws, so this must only be reached
                    // after a non-zero count.
                    cursor.moveToFirst();
                    ORC_SOURCE = "\u06e8\u06eb\u06e6\u06da\u06da\u06df\u06e1\u06e7\u06da\u06d9\u06db\u06d6\u06d8\u06e2\u06dc\u06e6\u06e7\u06ec\u06e1\u06d8\u06e0\u06e6\u06d9\u06e7\u06ec\u06d8\u06d8\u06df\u06e4\u06e7\u06d7\u06e8\u06d8\u06eb\u06dc\u06e6\u06e4\u06dc\u06dc\u06dc\u06d9\u06d6\u06e0\u06eb\u06d8";
                    continue;
                case -1123330932:
                    cursor.close();
                    ORC_SOURCE = "\u06e4\u06da\u06e2\u06e2\u06d9\u06d6\u06d9\u06eb\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e4\u06d9\u06d8\u06d8\u06da\u06d6\u06d9\u06e1\u06d8\u06e5\u06d9\u06db\u06e0\u06db\u06e1\u06d8\u06df\u06e6\u06db\u06eb\u06d8\u06d7\u06d6\u06ec\u06db\u06db\u06db\u06d6\u06eb\u06ec\u06db";
                    continue;
                case -6816840:
                    ORC_SOURCE = "\u06e7\u06ec\u06e2\u06da\u06d8\u06e0\u06d8\u06e6\u06e2\u06df\u06e0\u06e1\u06e1\u06e6\u06eb\u06e2\u06df\u06d9\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06eb\u06d6\u06e2\u06e8\u06d8\u06e2\u06e1\u06eb\u06e6\u06d8\u06df\u06db\u06e1\u06e7\u06d7\u06e0\u06d9\u06db\u06e7\u06df\u06d7\u06e8\u06e5\u06df\u06e7\u06d6";
                    continue;
                case 414088722:
                    idBuilder = new StringBuilder();
                    ORC_SOURCE = "\u06eb\u06e4\u06d6\u06d6\u06eb\u06e7\u06ec\u06e4\u06ec\u06e4\u06e0\u06d6\u06d8\u06eb\u06e6\u06ec\u06df\u06dc\u06e6\u06e4\u06dc\u06db\u06d9\u06e7\u06d8\u06d8\u06e0\u06e5\u06d7\u06d7\u06d6\u06dc\u06d8\u06df\u06d7\u06db\u06dc\u06e0\u06d7\u06db\u06df\u06d9\u06e2\u06d8\u06e4\u06e6\u06db\u06e6\u06d8";
                    continue;
                // This block has no break, but it cannot fall into the next case. Its inner loops
                // end only through continue loop, after ORC_SOURCE is set to one of two next
                // states.
                case 615586255:                       // 判断cursor是否为空
                    {
                        String checkState = "\u06db\u06e1\u06e8\u06dc\u06e5\u06e2\u06e5\u06df\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06ec\u06e1\u06eb\u06df\u06db\u06da\u06d6\u06e0\u06ec\u06d7\u06d9\u06d7\u06e0\u06da\u06e7\u06e0\u06eb\u06e0\u06e0\u06e1\u06e2\u06e5\u06db\u06d8\u06e0\u06d8\u06d8\u06e6\u06e6\u06e0\u06e0\u06dc\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06d7";
                        nullCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x25c2e67f) {
                                case -1803980902:
                                    ORC_SOURCE = "\u06e4\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06eb\u06e7\u06e6\u06e4\u06d7\u06d7\u06e6\u06da\u06df\u06dc\u06e2\u06e4\u06d8\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06ec\u06e4\u06e0\u06e2\u06e8\u06d8\u06e1\u06e1\u06e4\u06e6\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06e0\u06e6\u06d8\u06d8\u06db\u06eb\u06e4\u06e4\u06d9\u06d8\u06d8\u06d8\u06ec\u06d7";
                                    continue loop;
                                case -114792644:
                                    // Sets the same next state as the step after a cursor.close()
                                    // call, so this exit and that close rejoin at the same point.
                                    ORC_SOURCE = "\u06e4\u06da\u06e2\u06e2\u06d9\u06d6\u06d9\u06eb\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e4\u06d9\u06d8\u06d8\u06da\u06d6\u06d9\u06e1\u06d8\u06e5\u06d9\u06db\u06e0\u06db\u06e1\u06d8\u06df\u06e6\u06db\u06eb\u06d8\u06d7\u06d6\u06ec\u06db\u06db\u06db\u06d6\u06eb\u06ec\u06db";
                                    continue loop;
                                case 1418567157:
                                    {
                                        String branchState = "\u06e7\u06e5\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e2\u06eb\u06e4\u06dc\u06d6\u06e2\u06eb\u06e4\u06dc\u06dc\u06e2\u06e6\u06e1\u06d7\u06d7\u06e1\u06d6\u06dc\u06df\u06e7\u06e4\u06d9\u06e6\u06d8\u06e0\u06ec\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd3b7864b) {
                                                case -2008860666:
                                                    branchState = "\u06db\u06e1\u06d6\u06e7\u06eb\u06d7\u06e8\u06e8\u06ec\u06d9\u06d9\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e2\u06d8\u06eb\u06e5\u06e5\u06e8\u06e5\u06da\u06e6\u06e6\u06da\u06eb\u06e6\u06e0\u06d8\u06eb\u06e1\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -1016728967:
                                                    // ContentResolver.query can return null, for example
                                                    // when the provider is unavailable. This picks the
                                                    // branch state, and from that the path that avoids
                                                    // dereferencing a null cursor.
                                                    branchState = cursor != null
                                                            ? "\u06e5\u06e1\u06d8\u06e5\u06eb\u06da\u06d8\u06d9\u06df\u06da\u06ec\u06d8\u06e6\u06e4\u06da\u06d6\u06e6\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06e8\u06e2\u06e0\u06db\u06e7\u06d9\u06e5\u06d6\u06d8\u06dc\u06dc\u06db\u06d7\u06e7\u06e6\u06d8\u06dc\u06e7\u06e0\u06e2\u06e4\u06df\u06d6\u06d7\u06e1\u06e7\u06d6\u06e7\u06d8\u06e2\u06d8\u06d9\u06d6\u06d6\u06da"
                                                            : "\u06e2\u06e1\u06e6\u06d8\u06e8\u06df\u06eb\u06db\u06e2\u06d6\u06d8\u06d6\u06e5\u06e8\u06d7\u06d9\u06eb\u06df\u06e1\u06d7\u06e6\u06e5\u06dc\u06d9\u06df\u06d8\u06d8\u06e2\u06e4\u06d6\u06e6\u06d7\u06d8\u06d8\u06eb\u06e0\u06e2\u06d6\u06d8";
                                                    continue;
                                                case -813573825:
                                                    checkState = "\u06e4\u06e4\u06d8\u06ec\u06dc\u06d8\u06db\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06e7\u06d9\u06e6\u06e4\u06e1\u06e7\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e4\u06e4";
                                                    continue nullCheck;
                                                case 1909934630:
                                                    checkState = "\u06e4\u06df\u06e1\u06e0\u06e4\u06da\u06dc\u06da\u06e4\u06e5\u06e4\u06d9\u06ec\u06e5\u06d7\u06dc\u06e7\u06e1\u06d8\u06e2\u06d7\u06e1\u06ec\u06df\u06d9\u06e5\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06d6\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06e6\u06eb";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2131592021:
                                    checkState = "\u06da\u06d9\u06e6\u06e6\u06df\u06db\u06e1\u06df\u06e6\u06eb\u06da\u06e4\u06e7\u06d7\u06d6\u06ec\u06d9\u06e6\u06d9\u06e6\u06df\u06e8\u06da\u06dc\u06eb\u06d9\u06eb\u06e0\u06d7\u06e6\u06db\u06dc\u06d6\u06d8\u06df\u06d7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 686039622:
                    // getColumnIndex finds _ID only because "_id" is in the projection passed to
                    // query. Dropping it from that array makes the index -1 and the read fail.
                    picId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    ORC_SOURCE = "\u06d9\u06e0\u06d8\u06df\u06e8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e0\u06d7\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06d9\u06e4\u06e8\u06e6\u06da\u06da\u06d7\u06e5\u06da\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06e2\u06e7\u06e4\u06d6\u06d9\u06df\u06ec\u06e6\u06e4\u06e4\u06e8";
                    continue;
                // Like the null check, this block leaves only through continue loop, so it never
                // falls through to the URI-building case below it.
                case 738012253:                       // 判断查询结果是否为空
                    {
                        String checkState = "\u06da\u06e7\u06e5\u06e2\u06d7\u06e7\u06d6\u06d9\u06db\u06e6\u06e6\u06e2\u06ec\u06e6\u06e8\u06d8\u06e6\u06dc\u06eb\u06d9\u06e0\u06d8\u06d8\u06d6\u06eb\u06e5\u06e0\u06d9\u06e0\u06ec\u06d6\u06e0\u06e2\u06e2\u06d8\u06d8\u06e4\u06e7\u06d6\u06ec\u06d6\u06d8\u06eb\u06d9\u06e5\u06eb\u06e5\u06df\u06d8\u06d9\u06e4\u06df\u06e0\u06e0\u06e0\u06d8\u06d6\u06d8";
                        countCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x43b404b8) {
                                case -931429944:
                                    {
                                        String branchState = "\u06db\u06d9\u06d8\u06e0\u06d7\u06e1\u06e0\u06df\u06d9\u06e4\u06e6\u06e6\u06d8\u06e5\u06e4\u06e6\u06e6\u06e7\u06eb\u06e1\u06e1\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06df\u06e8\u06db\u06db\u06df\u06dc\u06d8\u06e8\u06e6\u06db\u06d9\u06df\u06e8\u06d7\u06d8\u06e7\u06d8\u06df\u06d7\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc198667f) {
                                                case -1843018998:
                                                    checkState = "\u06e4\u06d7\u06dc\u06df\u06d6\u06e8\u06e1\u06e1\u06e5\u06e5\u06eb\u06e4\u06e2\u06e1\u06e7\u06d8\u06d8\u06e8\u06e1\u06d7\u06e2\u06db\u06e7\u06df\u06e8\u06eb\u06e0\u06dc\u06e6\u06d8\u06e0\u06e7\u06e6\u06ec\u06e5\u06e1\u06d7\u06d6\u06dc\u06da\u06d9\u06d6";
                                                    continue countCheck;
                                                case -670750747:
                                                    branchState = "\u06d6\u06e0\u06db\u06d6\u06e8\u06db\u06e5\u06e0\u06e1\u06d8\u06e2\u06e4\u06ec\u06da\u06d9\u06d6\u06d7\u06dc\u06d8\u06d8\u06e4\u06e2\u06e1\u06ec\u06e5\u06d8\u06d9\u06eb\u06df\u06e5\u06ec\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e1\u06e4\u06eb\u06d6\u06e6\u06eb\u06ec\u06e1\u06e7\u06d7\u06e6\u06dc\u06e6\u06dc\u06e1\u06d8\u06dc\u06da\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -192161224:
                                                    // Reads getCount on a cursor that must already be
                                                    // non-null. Reaching this check before the null
                                                    // check has passed throws a NullPointerException.
                                                    branchState = cursor.getCount() != 0
                                                            ? "\u06d8\u06e1\u06d8\u06d8\u06e4\u06e0\u06d7\u06eb\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e8\u06df\u06df\u06eb\u06d7\u06eb\u06df\u06d6\u06d8\u06da\u06da\u06e8\u06ec\u06d8\u06e2\u06e5\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8"
                                                            : "\u06da\u06eb\u06e0\u06e4\u06eb\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e6\u06e1\u06e4\u06d8\u06e1\u06db\u06df\u06d7\u06d6\u06d6\u06d8\u06e1\u06ec\u06df\u06e1\u06d6\u06e4\u06eb\u06d6\u06e1";
                                                    continue;
                                                case 1931996422:
                                                    checkState = "\u06e2\u06e1\u06e1\u06d8\u06d6\u06ec\u06e6\u06d6\u06e2\u06e8\u06d8\u06db\u06db\u06d7\u06e1\u06e5\u06da\u06df\u06d8\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06e8\u06e1\u06db\u06df\u06ec\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec\u06e2\u06d7\u06e2\u06ec\u06e2\u06e7\u06df\u06eb\u06df\u06e1\u06d8\u06e7\u06da\u06e0\u06d8\u06e6\u06d9\u06e5\u06da\u06d8";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 864511364:
                                    checkState = "\u06e8\u06e4\u06e5\u06e7\u06e8\u06da\u06ec\u06eb\u06d7\u06e2\u06d8\u06e6\u06df\u06df\u06e4\u06e8\u06e1\u06dc\u06d8\u06e5\u06d7\u06e5\u06ec\u06e0\u06dc\u06e1\u06e7\u06eb\u06e7\u06e2\u06e5\u06d8";
                                    continue;
                                case 1114802933:
                                    ORC_SOURCE = "\u06e4\u06d6\u06eb\u06ec\u06d6\u06ec\u06eb\u06e2\u06e8\u06e5\u06d8\u06e6\u06e4\u06e1\u06e5\u06d8\u06e2\u06e6\u06dc\u06e8\u06d7\u06d8\u06e7\u06d9\u06d9\u06d7\u06d9\u06df\u06e0\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06d6\u06eb\u06e8\u06e4\u06d6\u06d8\u06e1\u06e6\u06e4\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8";
                                    continue loop;
                                case 1738148178:
                                    ORC_SOURCE = "\u06d6\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06eb\u06e4\u06e4\u06e2\u06dc\u06e0\u06e5\u06d8\u06e7\u06d8\u06dc\u06e1\u06d6\u06eb\u06e7\u06d6\u06d8\u06d6\u06da\u06df\u06db\u06db\u06ec\u06e0\u06d6\u06d8\u06e8\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 971536650:                       // 拼接对应的id的uri
                    // idBuilder must have been created and filled by the earlier append states.
                    // Parsing it before they run gives a NullPointerException or an incomplete
                    // URI.
                    uri = Uri.parse(idBuilder.toString());
                    break;
                case 1237933096:                      // 拼接对应的id的uri
                    idBuilder.append("/");
                    ORC_SOURCE = "\u06db\u06e6\u06ec\u06e2\u06e2\u06e6\u06d8\u06d6\u06da\u06e1\u06da\u06e8\u06db\u06dc\u06e7\u06df\u06d7\u06e6\u06df\u06db\u06e6\u06e4\u06e0\u06d6\u06e6\u06d8\u06e5\u06df\u06df\u06d7\u06d6\u06e1\u06dc\u06e4\u06d6\u06eb\u06e5\u06da\u06d7\u06e6\u06df\u06db\u06d6\u06da";
                    continue;
                case 1473337907:                      // 拼接对应的id的uri
                    idBuilder.append(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString());
                    ORC_SOURCE = "\u06dc\u06e5\u06dc\u06e8\u06e5\u06db\u06e7\u06db\u06da\u06d8\u06e6\u06d8\u06d8\u06db\u06e6\u06db\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 1513312786:
                    // picId is read as an int from the _ID column and appended as plain decimal
                    // digits.
                    idBuilder.append(picId);
                    ORC_SOURCE = "\u06d8\u06da\u06da\u06e6\u06e6\u06d6\u06d8\u06e7\u06e5\u06df\u06dc\u06e6\u06da\u06e1\u06d9\u06da\u06e4\u06db\u06e4\u06e0\u06eb\u06df\u06df\u06da\u06df\u06e8\u06dc\u06d8\u06e7\u06db\u06ec";
                    continue;
                case 1605008860:
                    // Only the external images collection is searched, so files indexed under
                    // other volumes or media types are never found.
                    baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    ORC_SOURCE = "\u06eb\u06dc\u06e8\u06ec\u06d8\u06d7\u06eb\u06e5\u06ec\u06d7\u06db\u06e7\u06eb\u06da\u06d8\u06d8\u06e0\u06ec\u06d7\u06e1\u06dc\u06e1\u06d8\u06e0\u06e4\u06d9\u06e8\u06dc\u06da\u06e0\u06e8\u06d6\u06ec\u06e2\u06e1\u06e6\u06e1\u06df\u06d6\u06e1\u06ec\u06e5\u06e8\u06db\u06db\u06eb\u06e1\u06d7\u06d8\u06e7\u06e6\u06db\u06d6\u06e7\u06d8";
                    continue;
                case 2031288171:
                    break;
                case 2047130852:
                    ORC_SOURCE = "\u06db\u06e5\u06d6\u06df\u06e0\u06e8\u06da\u06eb\u06e5\u06e7\u06d6\u06e8\u06db\u06e7\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06db\u06da\u06d7\u06e4\u06ec\u06eb\u06d6\u06db\u06ec\u06e5\u06e5\u06e0\u06e4\u06d6\u06d8\u06e0\u06eb\u06eb\u06e6\u06df\u06e8\u06d7\u06da\u06db\u06e6\u06e7\u06df\u06e6\u06d7\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
            // Only the two plain break statements lead here. Every other step, including those in
            // the nested loops, goes back to the top through continue or continue loop.
            return uri;
        }
    }
}
