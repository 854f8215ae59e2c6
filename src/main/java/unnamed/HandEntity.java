/*
 * Immutable record of one hand in a match. It holds the row and match ids, a position,
 * string-coded mode, buyer, team, project, multiplier and kaboot fields, an int abnat, a creation
 * timestamp and optional quickUs and quickThem integers. The constructor rejects null for six of
 * the string fields, while kaboot, projectTieWinner and both quick values may be null. equals,
 * hashCode and toString cover all fifteen fields in the same order.
 */
package unnamed;

public final class HandEntity
{
    /**
     * Row id; toString prints it under the label id.
     */
    public final long handId;
    public final long matchId;
    public final int position;
    public final String mode;
    public final String buyer;
    public final String abnatTeam;
    public final int abnat;
    public final String usProjects;
    public final String themProjects;
    public final String multiplier;
    public final String kaboot;
    public final String projectTieWinner;
    public final long createdAt;
    /**
     * quickUs and quickThem are boxed so they can be null; equals compares them through
     * objectsEqual, and hashCode counts null as 0.
     */
    public final Integer quickUs;
    public final Integer quickThem;

    public HandEntity(long handId, long matchId, int position, String mode, String buyer, String abnatTeam, int abnat, String usProjects, String themProjects, String multiplier, String kaboot, String projectTieWinner, long createdAt, Integer quickUs, Integer quickThem)
    {
        // Each getClass() call throws NullPointerException for a null mode, buyer, abnatTeam,
        // usProjects, themProjects or multiplier before any field is assigned.
        mode.getClass();
        buyer.getClass();
        abnatTeam.getClass();
        usProjects.getClass();
        themProjects.getClass();
        multiplier.getClass();
        this.handId = handId;
        this.matchId = matchId;
        this.position = position;
        this.mode = mode;
        this.buyer = buyer;
        this.abnatTeam = abnatTeam;
        this.abnat = abnat;
        this.usProjects = usProjects;
        this.themProjects = themProjects;
        this.multiplier = multiplier;
        // kaboot and projectTieWinner skip the null check, so they may be stored as null.
        this.kaboot = kaboot;
        this.projectTieWinner = projectTieWinner;
        this.createdAt = createdAt;
        this.quickUs = quickUs;
        this.quickThem = quickThem;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Identity short-circuits all fifteen field comparisons.
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof HandEntity))
        {
            return false;
        }
        else
        {
            HandEntity hand = (HandEntity) other;

            // Primitive fields are compared with !=, the rest through BalootUiUtils.objectsEqual. Keep
            // equals and hashCode over the same fields, or equal hands could hash differently.
            if (this.handId != hand.handId)
            {
                return false;
            }
            else if (this.matchId != hand.matchId)
            {
                return false;
            }
            else if (this.position != hand.position)
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.mode, hand.mode))
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.buyer, hand.buyer))
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.abnatTeam, hand.abnatTeam))
            {
                return false;
            }
            else if (this.abnat != hand.abnat)
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.usProjects, hand.usProjects))
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.themProjects, hand.themProjects))
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.multiplier, hand.multiplier))
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.kaboot, hand.kaboot))
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.projectTieWinner, hand.projectTieWinner))
            {
                return false;
            }
            else if (this.createdAt != hand.createdAt)
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.quickUs, hand.quickUs))
            {
                return false;
            }
            else if (!BalootUiUtils.objectsEqual(this.quickThem, hand.quickThem))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash is a chain over the fields in declaration order with multiplier 31; where the
        // chain is written out below, each step adds the field's hash and multiplies by 31, so
        // swapping the values of two fields changes the result.
        int idsHash = GenHelpers.hashLong(Long.hashCode(this.handId) * 31, 31, this.matchId);
        int buyHash = GenHelpers.hashString(GenHelpers.hashString(GenHelpers.hashString(GenHelpers.hashInt(this.position, idsHash, 31), 31, this.mode), 31, this.buyer), 31, this.abnatTeam);
        int projectsHash = GenHelpers.hashString(GenHelpers.hashString(GenHelpers.hashString(GenHelpers.hashInt(this.abnat, buyHash, 31), 31, this.usProjects), 31, this.themProjects), 31, this.multiplier);
        String kaboot = this.kaboot;
        // A null kaboot adds 0 to the running hash before the multiply by 31.
        int kabootHash = (projectsHash + (kaboot == null ? 0 : kaboot.hashCode())) * 31;
        String projectTieWinner = this.projectTieWinner;
        // projectTieWinner joins the hash the same way as kaboot, then createdAt is folded in
        // through hashLong.
        int createdHash = GenHelpers.hashLong((kabootHash + (projectTieWinner == null ? 0 : projectTieWinner.hashCode())) * 31, 31, this.createdAt);
        Integer quickUs = this.quickUs;
        int quickUsHash = (createdHash + (quickUs == null ? 0 : quickUs.hashCode())) * 31;
        Integer quickThem = this.quickThem;
        // The last field is added with no final multiply; a null quickThem adds 0.
        return quickUsHash + (quickThem != null ? quickThem.hashCode() : 0);
    }

    /** The row id under its column name (the backup export reads it as id). */
    public final long getId() {
        return handId;
    }

    @Override
    public final String toString()
    {
        // The label is id= even though the field is handId.
        StringBuilder builder = new StringBuilder("HandEntity(id=");
        builder.append(this.handId);
        builder.append(", matchId=");
        builder.append(this.matchId);
        builder.append(", position=");
        builder.append(this.position);
        GenHelpers.appendPair(builder, ", mode=", this.mode, ", buyer=", this.buyer);
        builder.append(", abnatTeam=");
        builder.append(this.abnatTeam);
        builder.append(", abnat=");
        builder.append(this.abnat);
        GenHelpers.appendPair(builder, ", usProjects=", this.usProjects, ", themProjects=", this.themProjects);
        GenHelpers.appendPair(builder, ", multiplier=", this.multiplier, ", kaboot=", this.kaboot);
        // The remaining fields are appended directly; StringBuilder prints a null value as the
        // text null.
        return builder.append(", projectTieWinner=").append(this.projectTieWinner).append(", createdAt=").append(this.createdAt).append(", quickUs=").append(this.quickUs).append(", quickThem=").append(this.quickThem).append(")").toString();
    }
}
