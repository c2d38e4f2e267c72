<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Akaun Bank Majlis</title></head>
<body>
<h2>Akaun Bank Majlis</h2>
<s:actionerror/>
<s:actionmessage/>
<s:form action="bankMajlis_input" namespace="/ssla/kod">
	<s:hidden name="layout"/>
	<s:hidden name="sts"/>
	<s:textfield name="obj.ambBkkod" label="Kod Bank"/>
	<s:textfield name="obj.ambBkcaw" label="Kod Cawangan"/>
	<s:submit value="Papar"/>
</s:form>
<table border="1">
	<tr><th>Kod Majlis</th><td><s:property value="obj.ambMajcw"/></td></tr>
	<tr><th>Bank</th><td><s:property value="obj.ambBkkod"/> <s:property value="obj.bnkBnama"/></td></tr>
	<tr><th>Cawangan</th><td><s:property value="obj.ambBkcaw"/> <s:property value="obj.bnkCnama"/></td></tr>
	<tr><th>Bank/Cawangan</th><td><s:property value="obj.ambWbknam"/></td></tr>
	<tr><th>No Akaun</th><td><s:property value="obj.ambAkaun"/></td></tr>
	<tr><th>Alamat</th><td><s:property value="obj.ambAlam1"/><br/><s:property value="obj.ambAlam2"/><br/><s:property value="obj.ambAlam3"/></td></tr>
	<tr><th>Pegawai</th><td><s:property value="obj.ambPgwai"/></td></tr>
	<tr><th>GL Debit</th><td><s:property value="obj.ambGlrdb"/></td></tr>
	<tr><th>GL Kredit</th><td><s:property value="obj.ambGlrcr"/></td></tr>
	<tr><th>No Tel</th><td><s:property value="obj.ambNotel"/></td></tr>
	<tr><th>No Faks</th><td><s:property value="obj.ambNofax"/></td></tr>
	<tr><th>Tunai</th><td id="ambTunai"><s:property value="obj.ambTunai"/></td></tr>
	<tr><th>No Cek</th><td><s:property value="obj.ambNocek"/></td></tr>
	<tr><th>No EFT</th><td><s:property value="obj.ambNoeft"/></td></tr>
	<tr><th>Nama</th><td><s:property value="obj.ambCnama"/></td></tr>
	<tr><th>Status EFT</th><td><s:property value="obj.ambEftst"/></td></tr>
	<tr><th>Agensi</th><td><s:property value="obj.ambAgnsi"/></td></tr>
	<tr><th>Tarikh</th><td><s:property value="obj.ambTkhpb"/></td></tr>
</table>
<p><a href="<s:url action="bankMajlis_find" namespace="/ssla/kod"/>">Senarai</a>
	| <a href="<s:url action="bankMajlis_cetak" namespace="/ssla/kod"/>">Cetak</a></p>
<s:if test='cetak == "Y"'>
	<p><a id="cetakLink" href="<s:property value="cetakLink"/>">Laporan</a></p>
</s:if>
<table border="1">
	<tr><th>Bank</th><th>Cawangan</th><th>Nama Bank</th><th>Nama Cawangan</th><th>No Akaun</th><th>Tunai</th></tr>
	<s:iterator value="objList">
	<tr><td><a href="<s:url action="bankMajlis_input" namespace="/ssla/kod"><s:param name="obj.ambBkkod" value="ambBkkod"/><s:param name="obj.ambBkcaw" value="ambBkcaw"/></s:url>"><s:property value="ambBkkod"/></a></td>
		<td><s:property value="ambBkcaw"/></td><td><s:property value="bnkBnama"/></td><td><s:property value="bnkCnama"/></td>
		<td><s:property value="ambAkaun"/></td><td><s:property value="ambTunai"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
