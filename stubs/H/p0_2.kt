// Stand-in for H.p0_2: the animated state H.F_2 moves (type only).
package H

interface p0_2
