package talvalix.quest.view.professionisti;
import com.sun.java.swing.JFrame;

import talvalix.quest.view.PannelloPerTabbed;

/**
 * A form page for a tab, built from labels and fields placed at fixed coordinates on a 784 x 5240
 * area. The panel has no layout manager, so every child must carry its own bounds.
 */
public class ESK16ElementiSpecifici extends PannelloPerTabbed{

        /**
         * Sets up the panel and adds every child in a fixed order. Calling it twice would add the
         * same components again to the same container.
         */
        private void initialize() {
                try {
                        setName("SK26ElementiSpecifici");
                        // With a null layout the panel never moves or sizes its children. A
                        // component whose bounds were never set stays at zero size and does not
                        // show. Moving a row means changing its coordinates, not its place in this
                        // list.
                        setLayout(null);
                        setBackground(new java.awt.Color(255,255,167));
                        // The panel's size does not grow to fit its children. Anything placed
                        // below 5240 or right of 784 falls outside the panel. main copies this
                        // size to the frame.
                        setSize(784, 5240);
                        // Each getter is called twice per line: once for the component and once
                        // for its name. Both calls must return the same component, or the name
                        // passed along belongs to another one. With the layout null, that name has
                        // no effect on placement; it is passed to a layout manager only if one is
                        // set before the add.
                        this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
                        this.add(getLabelSottotitolo(), getLabelSottotitolo().getName());
                        this.add(getParagrafo1LB(), getParagrafo1LB().getName());

                        // Add order sets the paint stacking. In Swing, earlier children are
                        // painted last, so a component added higher in this list draws over a
                        // later one where they overlap. Reordering lines changes which overlapping
                        // label or field stays visible.
                        this.add(getCompensi1LB(), getCompensi1LB().getName());
                        // Rows of three follow: a G label, its D field and a PercG label. The
                        // block ends with Tot1LB and PercTot1LB.
                        this.add(getG1LB(), getG1LB().getName());
                        this.add(getD00101(), getD00101().getName());
                        this.add(getPercG1LB(), getPercG1LB().getName());
                        this.add(getG2LB(), getG2LB().getName());
                        this.add(getD00201(), getD00201().getName());
                        this.add(getPercG2LB(), getPercG2LB().getName());
                        this.add(getG3LB(), getG3LB().getName());
                        this.add(getD00301(), getD00301().getName());
                        this.add(getPercG3LB(), getPercG3LB().getName());
                        this.add(getG4LB(), getG4LB().getName());
                        this.add(getD00401(), getD00401().getName());
                        this.add(getPercG4LB(), getPercG4LB().getName());
                        this.add(getG5LB(), getG5LB().getName());
                        this.add(getD00501(), getD00501().getName());
                        this.add(getPercG5LB(), getPercG5LB().getName());
                        this.add(getG6LB(), getG6LB().getName());
                        this.add(getD00601(), getD00601().getName());
                        this.add(getPercG6LB(), getPercG6LB().getName());
                        this.add(getG7LB(), getG7LB().getName());
                        this.add(getD00701(), getD00701().getName());
                        this.add(getPercG7LB(), getPercG7LB().getName());
                        this.add(getG8LB(), getG8LB().getName());
                        this.add(getD00801(), getD00801().getName());
                        this.add(getPercG8LB(), getPercG8LB().getName());
                        this.add(getG8LB1(), getG8LB1().getName());
                        this.add(getD00901(), getD00901().getName());
                        this.add(getPercG8LB1(), getPercG8LB1().getName());
                        this.add(getTot1LB(), getTot1LB().getName());
                        this.add(getPercTot1LB(), getPercTot1LB().getName());
                        this.add(getParagrafo3LB(), getParagrafo3LB().getName());

                        this.add(getCompensi1LB11(), getCompensi1LB11().getName());
                        this.add(getCompensi1LB112(), getCompensi1LB112().getName());

                        this.add(getCompensi1LB111(), getCompensi1LB111().getName());
                        this.add(getCompensi1LB1111(), getCompensi1LB1111().getName());
                        this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());

                        // From here the rows hold two fields each, for example D01001 and D01002
                        // after the G8 label. In the closing rows, each field is added right
                        // before the MqB1 label that follows it.
                        this.add(getCompensi1LB1112(), getCompensi1LB1112().getName());
                        this.add(getCompensi1LB11121(), getCompensi1LB11121().getName());
                        this.add(getG8LB11(), getG8LB11().getName());
                        this.add(getD01001(), getD01001().getName());
                        this.add(getD01002(), getD01002().getName());
                        this.add(getG8LB111(), getG8LB111().getName());
                        this.add(getD01101(), getD01101().getName());
                        this.add(getD01102(), getD01102().getName());
                        this.add(getG8LB112(), getG8LB112().getName());
                        this.add(getD01201(), getD01201().getName());
                        this.add(getD01202(), getD01202().getName());
                        this.add(getG8LB1111(), getG8LB1111().getName());
                        this.add(getD01301(), getD01301().getName());
                        this.add(getD01302(), getD01302().getName());
                        this.add(getG8LB1121(), getG8LB1121().getName());
                        this.add(getD01401(), getD01401().getName());
                        this.add(getD01402(), getD01402().getName());
                        this.add(getG8LB11111(), getG8LB11111().getName());
                        this.add(getD01501(), getD01501().getName());
                        this.add(getD01502(), getD01502().getName());
                        this.add(getG8LB111111(), getG8LB111111().getName());
                        this.add(getD01601(), getD01601().getName());
                        this.add(getD01602(), getD01602().getName());
                        this.add(getG8LB1111111(), getG8LB1111111().getName());
                        this.add(getD01701(), getD01701().getName());
                        this.add(getMqB1LB711(), getMqB1LB711().getName());
                        this.add(getD01702(), getD01702().getName());
                        this.add(getMqB1LB7111(), getMqB1LB7111().getName());

                        // This block, and the three that follow, repeat the previous block's
                        // shape: heading, two column labels, eight two-field rows, and MqB1 labels
                        // after the last row's fields.
                        this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
                        this.add(getCompensi1LB11122(), getCompensi1LB11122().getName());
                        this.add(getCompensi1LB111211(), getCompensi1LB111211().getName());
                        this.add(getG8LB113(), getG8LB113().getName());
                        this.add(getD01801(), getD01801().getName());
                        this.add(getD01802(), getD01802().getName());
                        this.add(getG8LB1113(), getG8LB1113().getName());
                        this.add(getD01901(), getD01901().getName());
                        this.add(getD01902(), getD01902().getName());
                        this.add(getG8LB1122(), getG8LB1122().getName());
                        this.add(getD02001(), getD02001().getName());
                        this.add(getD02002(), getD02002().getName());
                        this.add(getG8LB11112(), getG8LB11112().getName());
                        this.add(getD02101(), getD02101().getName());
                        this.add(getD02102(), getD02102().getName());
                        this.add(getG8LB11211(), getG8LB11211().getName());
                        this.add(getD02201(), getD02201().getName());
                        this.add(getD02202(), getD02202().getName());
                        this.add(getG8LB111112(), getG8LB111112().getName());
                        this.add(getD02301(), getD02301().getName());
                        this.add(getD02302(), getD02302().getName());
                        this.add(getG8LB1111112(), getG8LB1111112().getName());
                        this.add(getD02401(), getD02401().getName());
                        this.add(getD02402(), getD02402().getName());
                        this.add(getG8LB11111111(), getG8LB11111111().getName());
                        this.add(getD02501(), getD02501().getName());
                        this.add(getMqB1LB7112(), getMqB1LB7112().getName());
                        this.add(getD02502(), getD02502().getName());
                        this.add(getMqB1LB71111(), getMqB1LB71111().getName());


                        this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
                        this.add(getCompensi1LB111221(), getCompensi1LB111221().getName());
                        this.add(getCompensi1LB1112111(), getCompensi1LB1112111().getName());
                        this.add(getG8LB1131(), getG8LB1131().getName());
                        this.add(getD02601(), getD02601().getName());
                        this.add(getD02602(), getD02602().getName());
                        this.add(getG8LB11131(), getG8LB11131().getName());
                        this.add(getD02701(), getD02701().getName());
                        this.add(getD02702(), getD02702().getName());
                        this.add(getG8LB11221(), getG8LB11221().getName());
                        this.add(getD02801(), getD02801().getName());
                        this.add(getD02802(), getD02802().getName());
                        this.add(getG8LB111121(), getG8LB111121().getName());
                        this.add(getD02901(), getD02901().getName());
                        this.add(getD02902(), getD02902().getName());
                        this.add(getG8LB112111(), getG8LB112111().getName());
                        this.add(getD03001(), getD03001().getName());
                        this.add(getD03002(), getD03002().getName());
                        this.add(getG8LB1111121(), getG8LB1111121().getName());
                        this.add(getD03101(), getD03101().getName());
                        this.add(getD03102(), getD03102().getName());
                        this.add(getG8LB11111121(), getG8LB11111121().getName());
                        this.add(getD03201(), getD03201().getName());
                        this.add(getD03202(), getD03202().getName());
                        this.add(getG8LB111111111(), getG8LB111111111().getName());
                        this.add(getD03301(), getD03301().getName());
                        this.add(getMqB1LB71121(), getMqB1LB71121().getName());
                        this.add(getD03302(), getD03302().getName());
                        this.add(getMqB1LB711111(), getMqB1LB711111().getName());


                        this.add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
                        this.add(getCompensi1LB1112211(), getCompensi1LB1112211().getName());
                        this.add(getCompensi1LB11121111(), getCompensi1LB11121111().getName());
                        this.add(getG8LB11311(), getG8LB11311().getName());
                        this.add(getD03401(), getD03401().getName());
                        this.add(getD03402(), getD03402().getName());
                        this.add(getG8LB111311(), getG8LB111311().getName());
                        this.add(getD03501(), getD03501().getName());
                        this.add(getD03502(), getD03502().getName());
                        this.add(getG8LB112211(), getG8LB112211().getName());
                        this.add(getD03601(), getD03601().getName());
                        this.add(getD03602(), getD03602().getName());
                        this.add(getG8LB1111211(), getG8LB1111211().getName());
                        this.add(getD03701(), getD03701().getName());
                        this.add(getD03702(), getD03702().getName());
                        this.add(getG8LB1121111(), getG8LB1121111().getName());
                        this.add(getD03801(), getD03801().getName());
                        this.add(getD03802(), getD03802().getName());
                        this.add(getG8LB11111211(), getG8LB11111211().getName());
                        this.add(getD03901(), getD03901().getName());
                        this.add(getD03902(), getD03902().getName());
                        this.add(getG8LB111111211(), getG8LB111111211().getName());
                        this.add(getD04001(), getD04001().getName());
                        this.add(getD04002(), getD04002().getName());
                        this.add(getG8LB1111111111(), getG8LB1111111111().getName());
                        this.add(getD04101(), getD04101().getName());
                        this.add(getMqB1LB711211(), getMqB1LB711211().getName());
                        this.add(getD04102(), getD04102().getName());
                        this.add(getMqB1LB7111111(), getMqB1LB7111111().getName());


                        this.add(getParagrafo4LB1112(), getParagrafo4LB1112().getName());
                        this.add(getCompensi1LB1112212(), getCompensi1LB1112212().getName());
                        this.add(getCompensi1LB11121112(), getCompensi1LB11121112().getName());
                        this.add(getG8LB11312(), getG8LB11312().getName());
                        this.add(getD04201(), getD04201().getName());
                        this.add(getD04202(), getD04202().getName());
                        this.add(getG8LB111312(), getG8LB111312().getName());
                        this.add(getD04301(), getD04301().getName());
                        this.add(getD04302(), getD04302().getName());
                        this.add(getG8LB112212(), getG8LB112212().getName());
                        this.add(getD04401(), getD04401().getName());
                        this.add(getD04402(), getD04402().getName());
                        this.add(getG8LB1111212(), getG8LB1111212().getName());
                        this.add(getD04501(), getD04501().getName());
                        this.add(getD04502(), getD04502().getName());
                        this.add(getG8LB1121112(), getG8LB1121112().getName());
                        this.add(getD04601(), getD04601().getName());
                        this.add(getD04602(), getD04602().getName());
                        this.add(getG8LB11111212(), getG8LB11111212().getName());
                        this.add(getD04701(), getD04701().getName());
                        this.add(getD04702(), getD04702().getName());
                        this.add(getG8LB111111212(), getG8LB111111212().getName());
                        this.add(getD04801(), getD04801().getName());
                        this.add(getD04802(), getD04802().getName());
                        this.add(getG8LB1111111112(), getG8LB1111111112().getName());
                        this.add(getD04901(), getD04901().getName());
                        this.add(getMqB1LB711212(), getMqB1LB711212().getName());
                        this.add(getD04902(), getD04902().getName());
                        this.add(getMqB1LB7111112(), getMqB1LB7111112().getName());


                        // This block mixes one-field rows (D05001, D05201) with a two-field row
                        // (D05101, D05102). It does not follow the eight-row shape above.
                        this.add(getParagrafo3LB1(), getParagrafo3LB1().getName());
                        this.add(getCompensi1LB11122121(), getCompensi1LB11122121().getName());
                        this.add(getCompensi1LB1121(), getCompensi1LB1121().getName());
                        this.add(getCompensi1LB11111(), getCompensi1LB11111().getName());
                        this.add(getG8LB1113121(), getG8LB1113121().getName());
                        this.add(getD05001(), getD05001().getName());

                        this.add(getG8LB1122121(), getG8LB1122121().getName());
                        this.add(getD05101(), getD05101().getName());
                        this.add(getD05102(), getD05102().getName());
                        this.add(getMqB1LB711111211(), getMqB1LB711111211().getName());

                        this.add(getG8LB11131211(), getG8LB11131211().getName());
                        this.add(getD05201(), getD05201().getName());
                        this.add(getG8LB11221211(), getG8LB11221211().getName());
                        this.add(getG8LB111211211(), getG8LB111211211().getName());
                        this.add(getD05301(), getD05301().getName());
                        this.add(getMqB1LB7111112111(), getMqB1LB7111112111().getName());
                        this.add(getG8LB112212111(), getG8LB112212111().getName());
                        this.add(getD05401(), getD05401().getName());
                        this.add(getMqB1LB71111121111(), getMqB1LB71111121111().getName());


                        this.add(getParagrafo4LB11121(), getParagrafo4LB11121().getName());
                        this.add(getCompensi1LB111211121(), getCompensi1LB111211121().getName());
                        this.add(getG8LB113121(), getG8LB113121().getName());
                        this.add(getD05501(), getD05501().getName());

                        this.add(getG8LB1113122(), getG8LB1113122().getName());
                        this.add(getD05601(), getD05601().getName());
                        this.add(getG8LB1122122(), getG8LB1122122().getName());
                        this.add(getD05701(), getD05701().getName());
                        this.add(getG8LB11112121(), getG8LB11112121().getName());

                        this.add(getG8LB112111211(), getG8LB112111211().getName());
                        this.add(getD05801(), getD05801().getName());
                        this.add(getG8LB11211121(), getG8LB11211121().getName());
                        this.add(getD05901(), getD05901().getName());
                        this.add(getG8LB111112121(), getG8LB111112121().getName());
                        this.add(getD06001(), getD06001().getName());


                        this.add(getParagrafo4LB111211(), getParagrafo4LB111211().getName());
                        this.add(getG8LB111121211(), getG8LB111121211().getName());
                        this.add(getG8LB1121112111(), getG8LB1121112111().getName());
                        this.add(getD06101(), getD06101().getName());


                        // Eight one-field rows, from G1LB1 with D06201 down to G8LB2 with D06901.
                        // There are no percent labels in this block.
                        this.add(getG1LB1(), getG1LB1().getName());
                        this.add(getD06201(), getD06201().getName());
                        this.add(getG2LB1(), getG2LB1().getName());
                        this.add(getD06301(), getD06301().getName());
                        this.add(getG3LB1(), getG3LB1().getName());
                        this.add(getD06401(), getD06401().getName());
                        this.add(getG4LB1(), getG4LB1().getName());
                        this.add(getD06501(), getD06501().getName());
                        this.add(getG5LB1(), getG5LB1().getName());
                        this.add(getD06601(), getD06601().getName());
                        this.add(getG6LB1(), getG6LB1().getName());
                        this.add(getD06701(), getD06701().getName());
                        this.add(getG7LB1(), getG7LB1().getName());
                        this.add(getD06801(), getD06801().getName());
                        this.add(getG8LB2(), getG8LB2().getName());
                        this.add(getD06901(), getD06901().getName());

                        // Same three-per-row shape as the first block, with ten rows before the
                        // total labels.
                        this.add(getParagrafo3LB11(), getParagrafo3LB11().getName());
                        this.add(getCompensi1LB12(), getCompensi1LB12().getName());
                        this.add(getG1LB2(), getG1LB2().getName());
                        this.add(getD07001(), getD07001().getName());
                        this.add(getPercG1LB1(), getPercG1LB1().getName());
                        this.add(getG2LB2(), getG2LB2().getName());
                        this.add(getD07101(), getD07101().getName());
                        this.add(getPercG2LB1(), getPercG2LB1().getName());
                        this.add(getG3LB2(), getG3LB2().getName());
                        this.add(getD07201(), getD07201().getName());
                        this.add(getPercG3LB1(), getPercG3LB1().getName());
                        this.add(getG4LB2(), getG4LB2().getName());
                        this.add(getD07301(), getD07301().getName());
                        this.add(getPercG4LB1(), getPercG4LB1().getName());
                        this.add(getG5LB2(), getG5LB2().getName());
                        this.add(getD07401(), getD07401().getName());
                        this.add(getPercG5LB1(), getPercG5LB1().getName());
                        this.add(getG6LB2(), getG6LB2().getName());
                        this.add(getD07501(), getD07501().getName());
                        this.add(getPercG6LB1(), getPercG6LB1().getName());
                        this.add(getG7LB2(), getG7LB2().getName());
                        this.add(getD07601(), getD07601().getName());
                        this.add(getPercG7LB1(), getPercG7LB1().getName());
                        this.add(getG8LB3(), getG8LB3().getName());
                        this.add(getD07701(), getD07701().getName());
                        this.add(getPercG8LB2(), getPercG8LB2().getName());
                        this.add(getG8LB12(), getG8LB12().getName());
                        this.add(getD07801(), getD07801().getName());
                        this.add(getPercG8LB11(), getPercG8LB11().getName());
                        this.add(getG8LB31(), getG8LB31().getName());
                        this.add(getD07901(), getD07901().getName());
                        this.add(getPercG8LB21(), getPercG8LB21().getName());
                        this.add(getG8LB121(), getG8LB121().getName());
                        this.add(getD08001(), getD08001().getName());
                        this.add(getPercG8LB111(), getPercG8LB111().getName());

                        this.add(getTot1LB2(), getTot1LB2().getName());
                        this.add(getPercTot1LB2(), getPercTot1LB2().getName());


                        // A shorter version of the same shape: five rows, then the totals.
                        this.add(getParagrafo3LB111(), getParagrafo3LB111().getName());
                        this.add(getCompensi1LB121(), getCompensi1LB121().getName());
                        this.add(getG1LB21(), getG1LB21().getName());
                        this.add(getD08101(), getD08101().getName());
                        this.add(getPercG1LB11(), getPercG1LB11().getName());
                        this.add(getG2LB21(), getG2LB21().getName());
                        this.add(getD08201(), getD08201().getName());
                        this.add(getPercG2LB11(), getPercG2LB11().getName());
                        this.add(getG3LB21(), getG3LB21().getName());
                        this.add(getD08301(), getD08301().getName());
                        this.add(getPercG3LB11(), getPercG3LB11().getName());
                        this.add(getG4LB21(), getG4LB21().getName());
                        this.add(getD08401(), getD08401().getName());
                        this.add(getPercG4LB11(), getPercG4LB11().getName());
                        this.add(getG5LB21(), getG5LB21().getName());
                        this.add(getD08501(), getD08501().getName());
                        this.add(getPercG5LB11(), getPercG5LB11().getName());

                        this.add(getTot1LB21(), getTot1LB21().getName());
                        this.add(getPercTot1LB21(), getPercTot1LB21().getName());


                        // Here most rows hold a G8 label, one D field and an MqB1 label. A few
                        // rows add two G8 labels before their field.
                        this.add(getParagrafo3LB1111(), getParagrafo3LB1111().getName());
                        this.add(getG8LB11111111121(), getG8LB11111111121().getName());
                        this.add(getD08601(), getD08601().getName());
                        this.add(getMqB1LB71111121(), getMqB1LB71111121().getName());
                        this.add(getG8LB111111111211(), getG8LB111111111211().getName());
                        this.add(getD08701(), getD08701().getName());
                        this.add(getMqB1LB711111212(), getMqB1LB711111212().getName());
                        this.add(getG8LB111111111212(), getG8LB111111111212().getName());
                        this.add(getD08801(), getD08801().getName());
                        this.add(getMqB1LB711111213(), getMqB1LB711111213().getName());
                        this.add(getG8LB1111111112111(), getG8LB1111111112111().getName());
                        this.add(getD08901(), getD08901().getName());
                        this.add(getMqB1LB7111112121(), getMqB1LB7111112121().getName());
                        this.add(getG8LB111111111213(), getG8LB111111111213().getName());
                        this.add(getD09001(), getD09001().getName());
                        this.add(getMqB1LB711111214(), getMqB1LB711111214().getName());
                        this.add(getG8LB1111111112112(), getG8LB1111111112112().getName());

                        this.add(getD09101(), getD09101().getName());
                        this.add(getMqB1LB7111112122(), getMqB1LB7111112122().getName());
                        this.add(getG8LB1111111112121(), getG8LB1111111112121().getName());
                        this.add(getD09201(), getD09201().getName());
                        this.add(getMqB1LB7111112131(), getMqB1LB7111112131().getName());
                        this.add(getG8LB11111111121111(), getG8LB11111111121111().getName());
                        this.add(getD09301(), getD09301().getName());
                        this.add(getMqB1LB71111121211(), getMqB1LB71111121211().getName());
                        this.add(getG8LB111121212(), getG8LB111121212().getName());
                        this.add(getG8LB1121112112(), getG8LB1121112112().getName());
                        this.add(getD09401(), getD09401().getName());
                        this.add(getMqB1LB711111212111(), getMqB1LB711111212111().getName());
                        this.add(getG8LB1111212121(), getG8LB1111212121().getName());
                        this.add(getG8LB11211121121(), getG8LB11211121121().getName());
                        this.add(getD09501(), getD09501().getName());
                        this.add(getMqB1LB7111112121111(), getMqB1LB7111112121111().getName());
                        this.add(getG8LB111111111211111(), getG8LB111111111211111().getName());
                        this.add(getD09601(), getD09601().getName());
                        this.add(getG8LB1111212122(), getG8LB1111212122().getName());
                        this.add(getG8LB11211121122(), getG8LB11211121122().getName());
                        this.add(getD09701(), getD09701().getName());
                        this.add(getMqB1LB7111112121112(), getMqB1LB7111112121112().getName());


                        this.add(getParagrafo3LB11111(), getParagrafo3LB11111().getName());

                        // This PercG label is added ahead of the row it sits with. Its position on
                        // screen comes from its own bounds, not from this place in the list.
                        this.add(getPercG5LB111(), getPercG5LB111().getName());
                        this.add(getG8LB111111111214(), getG8LB111111111214().getName());
                        this.add(getD09801(), getD09801().getName());
                        this.add(getD09802(), getD09802().getName());

                        this.add(getDipbLB112(), getDipbLB112().getName());
                        this.add(getDipbLB1122(), getDipbLB1122().getName());
                        this.add(getDipbLB1121(), getDipbLB1121().getName());
                        this.add(getDipbLB111(), getDipbLB111().getName());
                        this.add(getDipbLB11(), getDipbLB11().getName());
                        this.add(getNonDipaLB1(), getNonDipaLB1().getName());
                        this.add(getDipbLB1111(), getDipbLB1111().getName());
                        this.add(getNonDipaLB12(), getNonDipaLB12().getName());

                        this.add(getI5LB41(), getI5LB41().getName());
                        this.add(getI5LB411(), getI5LB411().getName());

                        // The last fields come in pairs, each followed by an MqB1 label: D09901
                        // and D09902, then D09903 and D09904.
                        this.add(getD09901(), getD09901().getName());
                        this.add(getD09902(), getD09902().getName());
                        this.add(getMqB1LB71113(), getMqB1LB71113().getName());
                        this.add(getD09903(), getD09903().getName());
                        this.add(getD09904(), getD09904().getName());
                        this.add(getMqB1LB71112(), getMqB1LB71112().getName());

                } catch (java.lang.Throwable e) {

                        // Throwable is caught, so Errors land here as well as exceptions. The
                        // first failing getter ends the sequence. Children added before it stay on
                        // the panel, and every later child is missing.
                        handleException(e);
                }
        }

        /**
         * Opens the panel on its own in a frame, outside any tabbed container.
         */
        public static void main(String[] args) 
        {
                try 
                {
                     JFrame frame = new JFrame();
                     ESK16ElementiSpecifici aESK26ElementiSpecifici = new ESK16ElementiSpecifici();
                     // The panel becomes the content pane, so the frame's root pane resizes it to
                     // the space left inside the frame.
                     frame.setContentPane(aESK26ElementiSpecifici);
                     // The frame size includes the title bar and borders. The content pane
                     // therefore gets somewhat less than 784 x 5240, and that much of the right
                     // and bottom edges is cut off. A 5240-pixel height is also taller than most
                     // screens, and the window system may shrink the window further.
                     frame.setSize(aESK26ElementiSpecifici.getSize());
                     frame.addWindowListener(new java.awt.event.WindowAdapter() 
                     {
                            public void windowClosing(java.awt.event.WindowEvent e) 
                            {
                                // Without this listener, closing the window would only hide it and
                                // the process would keep running. The exit ends the whole JVM,
                                // which suits this standalone launch only.
                                System.exit(0);
                            }
                    });

                     // Made visible last, so the first display already has the content pane and
                     // size in place.
                     frame.setVisible(true);

                    } 
                catch (java.lang.Throwable e) 
                {
                            // The message goes to standard error and the stack trace to standard
                            // output. When the streams are redirected apart, the two appear in
                            // different places.
                            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
                            e.printStackTrace(System.out);
                    }
            }

}
