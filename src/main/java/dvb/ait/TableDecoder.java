/*
 * Turns one raw metadata buffer into a PlayerSelectFactory in one of two ways, chosen by the
 * variant passed at construction. Variant 0 walks a bit-packed table section that starts with id
 * 116. It collects an AitApplication for each entry whose descriptors give both a url base and a
 * url path, and returns null when none qualify. Every other variant reads two strings, two longs
 * and the trailing bytes into a single EventMessage. decode keeps no state between calls, so one
 * instance can be reused for many buffers.
 */
package dvb.ait;

import bitstream.NavigationHandler;

import buffers.MetadataBuffer;

import bytestream.ParsableByteArray;

import charsets.IndexedItemCallback;

import decoders.PainterResolver;

import events.EventMessage;

import player.PlayerSelectFactory;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

public final class TableDecoder extends PainterResolver {

    // Selects which payload format this decoder reads.
    public final int variant;

    /**
     * 0 selects table parsing; any other value makes decode read an event message.
     */
    public TableDecoder(int i) {
        this.variant = i;
    }

    @Override
    public final PlayerSelectFactory decode(MetadataBuffer codecInformation, ByteBuffer buffer) {
        switch (this.variant) {
            case 0:
                // Application information table section (table id 0x74)
                if (buffer.get() != 116) {
                    return null;
                }
                // The bit reader is built over the buffer's backing array up to its limit.
                // Positions it returns are byte offsets, which is why later seeks multiply by 8 to
                // reach bit offsets.
                NavigationHandler navigationHandler = new NavigationHandler(buffer.limit(), buffer.array());
                navigationHandler.skipBits(12);
                int sectionLength = navigationHandler.readBits(12);
                // The loop bound stops four bytes short of the declared section length. For
                // example, a length of 100 read at byte 3 gives an end of 99.
                int sectionEnd = (navigationHandler.getPosition() + sectionLength) - 4;
                navigationHandler.skipBits(44);
                // A 12-bit length prefixes a block of bytes that is skipped whole, so its contents
                // never reach the application list.
                navigationHandler.skipBytes(navigationHandler.readBits(12));
                navigationHandler.skipBits(16);
                ArrayList arrayList = new ArrayList();
                // Each pass reads one application entry. The entry carries an 8-bit control code
                // and a 12-bit length covering its descriptor loop.
                while (navigationHandler.getPosition() < sectionEnd) {
                    navigationHandler.skipBits(48);
                    int controlCode = navigationHandler.readBits(8);
                    navigationHandler.skipBits(4);
                    int descriptorsLength = navigationHandler.readBits(12);
                    int descriptorsEnd = navigationHandler.getPosition() + descriptorsLength;
                    // Both parts start null per entry, so an entry missing either descriptor adds
                    // nothing.
                    String urlBase = null;
                    String urlPath = null;
                    while (navigationHandler.getPosition() < descriptorsEnd) {
                        int descriptorTag = navigationHandler.readBits(8);
                        int descriptorLength = navigationHandler.readBits(8);
                        int descriptorEnd = navigationHandler.getPosition() + descriptorLength;
                        // Tag 2 is examined only when its 16-bit protocol id equals 3. Tag 21 is
                        // read whole as urlPath, and every other tag is skipped by the seek at the
                        // end of the descriptor.
                        if (descriptorTag == 2) {
                            int protocolId = navigationHandler.readBits(16);
                            navigationHandler.skipBits(8);
                            if (protocolId == 3) {
                                // A descriptor may hold several url bases. Each one overwrites the
                                // previous, so the last one read is kept. Its length-prefixed
                                // extension strings are skipped.
                                while (navigationHandler.getPosition() < descriptorEnd) {
                                    int urlBaseLength = navigationHandler.readBits(8);
                                    Charset charset = IndexedItemCallback.charset;
                                    byte[] urlBaseBytes = new byte[urlBaseLength];
                                    navigationHandler.readBytes(urlBaseLength, urlBaseBytes);
                                    urlBase = new String(urlBaseBytes, charset);
                                    int extensionCount = navigationHandler.readBits(8);
                                    for (int i = 0; i < extensionCount; i++) {
                                        navigationHandler.skipBytes(navigationHandler.readBits(8));
                                    }
                                }
                            }
                        } else if (descriptorTag == 21) {
                            Charset charset2 = IndexedItemCallback.charset;
                            byte[] urlPathBytes = new byte[descriptorLength];
                            navigationHandler.readBytes(descriptorLength, urlPathBytes);
                            urlPath = new String(urlPathBytes, charset2);
                        }
                        // Seeking to the computed end rather than trusting what was read keeps the
                        // reader aligned, even for tags that are not parsed or descriptors that
                        // are only partly read.
                        navigationHandler.seekBits(descriptorEnd * 8);
                    }
                    // Realigns to the end of the descriptor loop before the next entry, for the
                    // same reason as the per-descriptor seek.
                    navigationHandler.seekBits(descriptorsEnd * 8);
                    if (urlBase != null && urlPath != null) {
                        // The url is plain concatenation of base and path, so base "x/" and path
                        // "y" give "x/y".
                        arrayList.add(new AitApplication(controlCode, urlBase.concat(urlPath)));
                    }
                }
                // An empty result becomes null rather than an empty factory, which is also what
                // happens when the first byte is not 116.
                if (arrayList.isEmpty()) {
                    return null;
                }
                return new PlayerSelectFactory(arrayList);
            default:
                // Event message
                Object obj = ParsableByteArray.SUPPORTED_CHARSETS;
                ParsableByteArray parsableByteArray = new ParsableByteArray(buffer.limit(), buffer.array());
                // Calling getClass on each string throws a NullPointerException if readString
                // returned null, so a malformed message fails here rather than inside
                // EventMessage.
                String scheme = parsableByteArray.readString();
                scheme.getClass();
                String value = parsableByteArray.readString();
                value.getClass();
                // After the two strings and two longs, every byte from the reader's position to
                // its limit is copied as the message payload. The copy may be empty.
                return new PlayerSelectFactory(new EventMessage(scheme, value, parsableByteArray.readLong(), parsableByteArray.readLong(), Arrays.copyOfRange(parsableByteArray.data, parsableByteArray.position, parsableByteArray.limit)));
        }
    }
}
